/*
 * Reply of both Ant Alipay token calls, WAP and app alike: trade number and token text, each null
 * if absent.
 */
package com.fenvelin.pay.service.antalipay.vo;

public class AntAlipayTokenVO {
	
	private String tradeNumber;
	
	private String token;

	public String getTradeNumber() {
		return tradeNumber;
	}

	public void setTradeNumber(String tradeNumber) {
		this.tradeNumber = tradeNumber;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
