/*
 * Declares a Feign client with two calls that each POST a ZhongjinPayBean as a JSON body to the
 * remote payment service. Each returns the reply as a raw String.
 */
package com.fenvelin.pay.api;

import com.fenvelin.pay.service.zhongjin.bean.ZhongjinPayBean;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 创建中金支付服务
 */
@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface ZhongJinPayControllerService {

	/**
	 * Takes the same bean and body format as the call below; only the remote path differs.
	 */
	@RequestMapping(value = "/v1/getZhongJinPayImage", method = RequestMethod.POST, consumes = "application/json ")
	public String getZhongJinPayImage(@RequestBody(required = true) ZhongjinPayBean payBean);
	
	@RequestMapping(value = "/v1/getZhongJinPay", method = RequestMethod.POST, consumes = "application/json ")
	public String getZhongJinPay(@RequestBody(required = true) ZhongjinPayBean payBean);
	
}
