/*
 * Reply of the CCB Alipay QR code call, keyed by qrCode rather than token; same shape as
 * CCBWechatQRCodeVO.
 */
package com.fenvelin.pay.service.ccb.vo;

public class CCBAlipayQRCodeVO {
	
	private String tradeNumber;
	
	private String qrCode;

	public String getTradeNumber() {
		return tradeNumber;
	}

	public void setTradeNumber(String tradeNumber) {
		this.tradeNumber = tradeNumber;
	}

	public String getQrCode() {
		return qrCode;
	}

	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
}
