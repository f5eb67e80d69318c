/*
 * Holds the parts of one signed message exchange as plain strings: the message body, its
 * signature, the transaction code and name, a flag, and the algorithm and serial numbers used for
 * signing and encryption. Every field starts null and is read and written only through its
 * accessor pair. Nothing is validated, encoded or checked here, so the code that fills and reads
 * the bean decides what each value means.
 */
package com.fenvelin.pay.service.zhongjin.bean;

public class ZhongjinBean {
	
	/**
	 * The message and its signature are stored independently: setting one never recomputes or
	 * clears the other, so callers keep them consistent.
	 */
	private String message;
	
	private String signature;
	
	private String txCode;
	
	private String txName;
	
	private String flag;
	
	/**
	 * This is a String rather than a boolean, so any text passes through unchanged.
	 */
	private String isDgEnv;
	
	private String digitalEnvelope;
	
	private String signAlgorithm;
	
	private String signSN;
	
	private String encryptSN;
	
	private String institutionID;

	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getTxCode() {
		return txCode;
	}
	
	public void setTxCode(String txCode) {
		this.txCode = txCode;
	}
	
	public String getTxName() {
		return txName;
	}
	
	public void setTxName(String txName) {
		this.txName = txName;
	}
	
	public String getFlag() {
		return flag;
	}
	
	public void setFlag(String flag) {
		this.flag = flag;
	}
	
	public String getIsDgEnv() {
		return isDgEnv;
	}
	
	public void setIsDgEnv(String isDgEnv) {
		this.isDgEnv = isDgEnv;
	}
	
	public String getDigitalEnvelope() {
		return digitalEnvelope;
	}
	
	public void setDigitalEnvelope(String digitalEnvelope) {
		this.digitalEnvelope = digitalEnvelope;
	}
	
	public String getSignAlgorithm() {
		return signAlgorithm;
	}
	
	public void setSignAlgorithm(String signAlgorithm) {
		this.signAlgorithm = signAlgorithm;
	}
	
	public String getSignSN() {
		return signSN;
	}
	
	public void setSignSN(String signSN) {
		this.signSN = signSN;
	}
	
	public String getEncryptSN() {
		return encryptSN;
	}
	
	public void setEncryptSN(String encryptSN) {
		this.encryptSN = encryptSN;
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

}
