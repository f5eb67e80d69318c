package com.fenvelin.pay.service.wechat.bean;

/**
 * Sent by constant name as a request parameter.
 */
public enum WetcharAppletType {

	COOPERATION, HOTEL, DUOLA

}
