/*
 * Reply to the quick-pay SMS call, holding the txSN it answers and a message; absent fields stay
 * null.
 */
package com.fenvelin.cloud.pay.bean;

public class ZhongjinPaySmsRespon {
	
	private String txSN;
	
	private String message;

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
