/*
 * Declares a Feign client with two calls to the remote payment service. One POSTs a
 * ZhongjinPayCancelBean as JSON, the other takes no arguments, and both return the reply as an
 * unparsed String.
 */
package com.fenvelin.pay.api;

import com.fenvelin.pay.service.zhongjin.bean.ZhongjinPayCancelBean;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface ZhongJinPayCancelControllerService {

	/**
	 * The cancel bean travels as the JSON body. Callers must interpret the returned String
	 * themselves.
	 */
	@RequestMapping(value = "/v1/createZhongJinPayCancel", method = RequestMethod.POST, consumes = "application/json ")
	public String createZhongJinPayCancel(@RequestBody(required = true) ZhongjinPayCancelBean cancelBean);
	
	/**
	 * Sends a POST with no arguments and returns the raw reply.
	 */
	@RequestMapping(value = "/v1/testCancel", method = RequestMethod.POST)
	public String testCancel();
	
}
