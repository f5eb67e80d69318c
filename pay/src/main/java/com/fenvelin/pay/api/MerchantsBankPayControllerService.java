/*
 * Feign client interface whose generated proxy sends payment submissions as HTTP POST requests to
 * the service registered under the annotated name, decoding the reply into a MerchantsBankPayVO.
 */
package com.fenvelin.pay.api;

import com.fenvelin.pay.service.merchantsbank.bean.MerchantsBankPayChannel;
import com.fenvelin.pay.service.merchantsbank.vo.MerchantsBankPayVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 招行聚合支付
 *
 */
@FeignClient("IZHAOWOPAYMENTTOOLSSERVICE")
public interface MerchantsBankPayControllerService {

	/**
	 * Each argument travels as a named request parameter; only frontEndUrl may be omitted, and
	 * amount is a primitive int, so it is always sent.
	 */
	@RequestMapping(value="/v1/merchantsBankPay/submit", method=RequestMethod.POST)
	MerchantsBankPayVO submitMerchantsBankPay(
			@RequestParam(value = "tradeNumber", required = true) String tradeNumber,
			@RequestParam(value = "channel", required = true) MerchantsBankPayChannel channel,
			@RequestParam(value = "subject", required = true) String subject,
			@RequestParam(value = "amount", required = true) int amount,
			@RequestParam(value = "frontEndUrl", required = false) String frontEndUrl);
}
