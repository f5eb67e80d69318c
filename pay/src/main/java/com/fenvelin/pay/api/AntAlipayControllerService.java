/*
 * Declares a Feign client with two token requests to the remote payment service, one for the WAP
 * path and one for the app path. Both send their arguments as request parameters of a POST, and
 * the reply is deserialized into an AntAlipayTokenVO. The app request also carries instalmentNum.
 * Both accept an optional timeOut, passed on as a string. Calls are independent and nothing is
 * held on the client side.
 */
package com.fenvelin.pay.api;

import com.fenvelin.pay.bean.PayClientType;
import com.fenvelin.pay.service.antalipay.vo.AntAlipayTokenVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both methods require tradeNumber, client, amount and subject. frontEndUrl and timeOut are
 * optional Strings. instalmentNum is optional on the remote side, but as a primitive int it always
 * has a value, and the caller must supply one.
 */
@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface AntAlipayControllerService {

	/**
	 * 获取支付宝支付令牌
	 * 
	 * @param tradeNumber
	 * @param client
	 * @param amount
	 * @param subject
	 * @param frontEndUrl 前台地址
	 * @return AntAlipayTokenVO
	 */
	@RequestMapping(value = "/v1/antalipay/wap/token", method = RequestMethod.POST)
	public AntAlipayTokenVO getWapAlipayToken(@RequestParam(value = "tradeNumber", required = true)String tradeNumber,
			@RequestParam(value = "client", required = true)PayClientType client,
			@RequestParam(value = "amount", required = true)int amount,
			@RequestParam(value = "subject", required = true)String subject,
			@RequestParam(value = "frontEndUrl", required = false)String frontEndUrl,
			@RequestParam(value = "timeOut", required = false)String timeOut);
	
	/**
	 * 获取支付宝支付令牌
	 * 
	 * @param tradeNumber
	 * @param client
	 * @param amount
	 * @param subject
	 * @param frontEndUrl 前台地址
	 * @return AntAlipayTokenVO
	 */
	@RequestMapping(value = "/v1/antalipay/app/token", method = RequestMethod.POST)
	public AntAlipayTokenVO getAppAlipayToken(@RequestParam(value = "tradeNumber", required = true)String tradeNumber,
			@RequestParam(value = "client", required = true)PayClientType client,
			@RequestParam(value = "amount", required = true)int amount,
			@RequestParam(value = "subject", required = true)String subject,
			@RequestParam(value = "frontEndUrl", required = false)String frontEndUrl,
			@RequestParam(value = "instalmentNum", required = false)int instalmentNum,
			@RequestParam(value = "timeOut", required = false)String timeOut);
}
