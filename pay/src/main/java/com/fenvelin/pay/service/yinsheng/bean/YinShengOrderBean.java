/*
 * Order body sent by both YinSheng calls; amount is a primitive int, so an unset amount is 0,
 * never null, while unset tradeNumber and subject stay null.
 */
package com.fenvelin.pay.service.yinsheng.bean;

public class YinShengOrderBean {
	
	private String tradeNumber;
	
	private String subject;
	
	private int amount;

	public String getTradeNumber() {
		return tradeNumber;
	}

	public void setTradeNumber(String tradeNumber) {
		this.tradeNumber = tradeNumber;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}
}
