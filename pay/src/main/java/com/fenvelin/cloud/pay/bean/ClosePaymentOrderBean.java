/*
 * Mutable pair of institution ID and txSN that a close-order call sends as its request body; both
 * start null.
 */
package com.fenvelin.cloud.pay.bean;

public class ClosePaymentOrderBean {
	
	private String institutionID;
	
	private String txSN;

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
}
