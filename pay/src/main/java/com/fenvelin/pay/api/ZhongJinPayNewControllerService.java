package com.fenvelin.pay.api;

import com.fenvelin.cloud.pay.bean.ClosePaymentOrderBean;
import com.fenvelin.cloud.pay.bean.ClosePaymentOrderResponseBean;
import com.fenvelin.cloud.pay.bean.ZhongjinPaySmsBean;
import com.fenvelin.cloud.pay.bean.ZhongjinPaySmsRespon;
import com.fenvelin.pay.service.zhongjin.bean.ZhongjinPayBean;
import com.fenvelin.pay.service.zhongjin.bean.ZhongjinResultBean;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 创建中金支付服务
 */
@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface ZhongJinPayNewControllerService {
	
	/**
	 * 中金支付
	 * @param payBean
	 */
	@RequestMapping(value = "/v1/getZhongJinPayFinal", method = RequestMethod.POST, consumes = "application/json ")
	public ZhongjinResultBean getZhongJinPayFinal(@RequestBody(required = true) ZhongjinPayBean payBean);
	
	/**
	 * 发送中金快捷短信
	 * @param smsBean
	 */
	@RequestMapping(value = "/v1/zjQuickPaySMS", method = RequestMethod.POST, consumes = "application/json ")
	public ZhongjinPaySmsRespon zjQuickPaySMS(@RequestBody(required = true) ZhongjinPaySmsBean smsBean);
	
	/**
	 * 关闭中金交易通道
	 * @param closeBean
	 */
	@RequestMapping(value = "/v1/closePaymentOrder", method = RequestMethod.POST, consumes = "application/json ")
	public ClosePaymentOrderResponseBean closePaymentOrder(@RequestBody(required = true) ClosePaymentOrderBean closeBean);
	
}
