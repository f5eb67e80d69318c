/*
 * Declares a Feign client for the remote payment service. Calling getAlipayToken sends an HTTP
 * POST to /v1/alipy/token with each argument as a request parameter, and the reply body is mapped
 * into an AlipayTokenVO. The client keeps no state between calls.
 */
package com.fenvelin.pay.api;

import com.fenvelin.pay.bean.PayClientType;
import com.fenvelin.pay.service.alipay.vo.AlipayTokenVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is a service id looked up through service discovery, not a host name. The other
 * payment clients declared alongside this one share the same id, so they all reach one remote
 * service.
 */
@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface AlipayControllerService {

	/**
	 * 获取支付宝支付令牌
	 * 
	 * @param tradeNumber
	 * @param client
	 * @param amount
	 * @param subject
	 * @param frontEndUrl 前台地址
	 * @return AlipayTokenVO
	 */
	@RequestMapping(value = "/v1/alipy/token", method = RequestMethod.POST)
	public AlipayTokenVO getAlipayToken(@RequestParam(value = "tradeNumber", required = true)String tradeNumber,
			@RequestParam(value = "client", required = true)PayClientType client,
			@RequestParam(value = "amount", required = true)int amount,
			@RequestParam(value = "subject", required = true)String subject,
			@RequestParam(value = "frontEndUrl", required = false)String frontEndUrl);
}
