package com.fenvelin.pay.api;

import com.fenvelin.pay.bean.PayClientType;
import com.fenvelin.pay.service.alipay.vo.AlipayTokenVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Resolved by this service id through service discovery; WechatAppletControllerService uses the
 * same id.
 */
@FeignClient("fenvelinPaymentToolsService")
public interface AlipayControllerService {

    /**
     * The path must match the server mapping character for character. Only frontEndUrl may be
     * omitted, and client is sent as the constant's name.
     */
    @RequestMapping("/v1/alipy/token")
    public AlipayTokenVO getAlipayToken(
            @RequestParam(value = "tradeNumber", required = true) String tradeNumber,
            @RequestParam(value = "client", required = true) PayClientType client,
            @RequestParam(value = "amount", required = true) int amount,
            @RequestParam(value = "subject", required = true) String subject,
            @RequestParam(value = "frontEndUrl", required = false) String frontEndUrl
    );

}
