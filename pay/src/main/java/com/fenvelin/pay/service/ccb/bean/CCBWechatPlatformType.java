package com.fenvelin.pay.service.ccb.bean;

/**
 * Sent by constant name as a request parameter.
 */
public enum CCBWechatPlatformType {

	COOPERATION, HOTEL, DUOLA

}
