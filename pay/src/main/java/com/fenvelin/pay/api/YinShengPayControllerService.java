/*
 * Declares a Feign client whose calls send a YinShengOrderBean to the remote payment service as a
 * JSON request body, or send no body at all. Each call returns the service's reply as a raw String
 * for the caller to parse.
 */
package com.fenvelin.pay.api;

import com.fenvelin.pay.service.yinsheng.bean.YinShengOrderBean;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 创建银盛支付服务
 */
@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface YinShengPayControllerService {
	
	/**
	 * The order bean is serialized to JSON as the POST body. The String result comes back
	 * unparsed.
	 */
	@RequestMapping(value = "/v1/getYinShengInfo", method = RequestMethod.POST, consumes = "application/json ")
	public String getYinShengInfo(@RequestBody(required = true) YinShengOrderBean orderBean);
	
	/**
	 * Takes no input and returns the remote reply unchanged.
	 */
	@RequestMapping(value = "/v1/test1", method = RequestMethod.POST)
	public String test();
	
	/**
	 * 获取银盛支付宝支付数据
	 * @param orderBean
	 */
	@RequestMapping(value = "/v1/alipy/getYSAlipay", method = RequestMethod.POST, consumes = "application/json ")
	public String getYSAlipay(@RequestBody(required = true) YinShengOrderBean orderBean);
	
}
