/*
 * Declares a Feign client whose single call POSTs subject, tradeNumber, amount and mchId as
 * request parameters to the remote payment service. The reply is mapped to a WechatPayTokenVO.
 */
package com.fenvelin.pay.api;

import com.fenvelin.pay.service.wechat.vo.WechatPayTokenVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * mchId is marked optional, but it is a primitive int, so the caller always passes a number.
 */
@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface WechatPayControllerService {

	/**
	 * 生成微信支付令牌
	 * 
	 * @return WechatPayTokenVO
	 */
	@RequestMapping(value = "/v1/wechatPaySubmit", method = RequestMethod.POST)
	public WechatPayTokenVO wechatPaySubmit(@RequestParam(value = "subject", required = true) String subject,
			@RequestParam(value = "tradeNumber", required = true) String tradeNumber,
			@RequestParam(value = "amount", required = true) int amount,
			@RequestParam(value = "mchId", required = false) int mchId);

}
