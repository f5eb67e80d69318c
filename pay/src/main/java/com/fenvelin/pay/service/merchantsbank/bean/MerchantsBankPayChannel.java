package com.fenvelin.pay.service.merchantsbank.bean;

/**
 * Sent by constant name as a request parameter.
 */
public enum MerchantsBankPayChannel {

	WECHAT, ALIPAY

}
