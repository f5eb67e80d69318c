/*
 * Alipay token reply filled from JSON fields tradeNumber and token; PayExample prints both, so
 * either may print as null.
 */
package com.fenvelin.pay.service.alipay.vo;

public class AlipayTokenVO {
	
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
