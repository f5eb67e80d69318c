/*
 * Request body of the quick-pay SMS call: institution, txSN, binding txSN and amount, all strings,
 * so the amount is sent as text such as "1999" rather than as a number and is not checked here.
 */
package com.fenvelin.cloud.pay.bean;

public class ZhongjinPaySmsBean {
	
	private String institutionID;
	
	private String txSN;
	
	private String bindingTxSN;
	
	private String amount;

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public String getBindingTxSN() {
		return bindingTxSN;
	}

	public void setBindingTxSN(String bindingTxSN) {
		this.bindingTxSN = bindingTxSN;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
}
