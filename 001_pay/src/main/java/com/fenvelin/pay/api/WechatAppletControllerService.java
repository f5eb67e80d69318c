package com.fenvelin.pay.api;

import com.fenvelin.pay.service.wechat.vo.WechatAppletPayTokenVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Same service id as AlipayControllerService, so both clients call the same registered service.
 */
@FeignClient("fenvelinPaymentToolsService")
public interface WechatAppletControllerService {

    /**
     * All four parameters are required, and amount is an int, so values must fit in 32 bits.
     */
    @RequestMapping("/v1/wechatAppletPaySubmit")
    public WechatAppletPayTokenVO wechatAppletPaySubmit(@RequestParam(value = "subject",required = true) String subject,
                                                        @RequestParam(value = "openId",required = true) String openId,
                                                        @RequestParam(value = "tradeNumber",required = true) String tradeNumber,
                                                        @RequestParam(value = "amount",required = true) int amount);

}
