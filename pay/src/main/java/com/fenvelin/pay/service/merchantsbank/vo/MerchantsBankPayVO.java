/*
 * Reply of the merchants bank pay call; the payment text arrives under payUrl, not token, so JSON
 * names must match exactly.
 */
package com.fenvelin.pay.service.merchantsbank.vo;

public class MerchantsBankPayVO {
	
	private String tradeNumber;
	
	private String payUrl;

	public String getTradeNumber() {
		return tradeNumber;
	}

	public void setTradeNumber(String tradeNumber) {
		this.tradeNumber = tradeNumber;
	}

	public String getPayUrl() {
		return payUrl;
	}

	public void setPayUrl(String payUrl) {
		this.payUrl = payUrl;
	}
}
