/*
 * Reply shared by all three Wechat transfer calls, each method filling the same tradeNumber and
 * paymentNo fields.
 */
package com.fenvelin.pay.service.wechat.vo;

public class WechatTransferVO {
	
	private String tradeNumber;
	
	private String paymentNo;

	public String getTradeNumber() {
		return tradeNumber;
	}

	public void setTradeNumber(String tradeNumber) {
		this.tradeNumber = tradeNumber;
	}

	public String getPaymentNo() {
		return paymentNo;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}
}
