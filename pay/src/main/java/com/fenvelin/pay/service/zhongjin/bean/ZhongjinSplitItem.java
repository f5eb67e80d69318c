/*
 * Holds one entry of the split list in ZhongjinPayBean, keeping its serial number, user, amount,
 * frozen amount, DelayFundOu and note as strings.
 */
package com.fenvelin.pay.service.zhongjin.bean;

public class ZhongjinSplitItem {
	/**
	 * The fields start with an uppercase letter while the accessors use standard camel case.
	 * Accessor-based tools therefore see properties such as splitTxSN, while tools that read
	 * fields directly see SplitTxSN.
	 */
	private String SplitTxSN;
	
	private String SplitUserID;
	
	private String SplitAmount;
	
	private String SplitFrozenAmount;
	
	/**
	 * This field starts as "10" rather than null, and setDelayFundOu(null) overwrites that value.
	 */
	private String DelayFundOu = "10";
	
	private String Note;

	public String getSplitTxSN() {
		return SplitTxSN;
	}

	public void setSplitTxSN(String splitTxSN) {
		SplitTxSN = splitTxSN;
	}

	public String getSplitUserID() {
		return SplitUserID;
	}

	public void setSplitUserID(String splitUserID) {
		SplitUserID = splitUserID;
	}

	public String getSplitAmount() {
		return SplitAmount;
	}

	public void setSplitAmount(String splitAmount) {
		SplitAmount = splitAmount;
	}

	public String getSplitFrozenAmount() {
		return SplitFrozenAmount;
	}

	public void setSplitFrozenAmount(String splitFrozenAmount) {
		SplitFrozenAmount = splitFrozenAmount;
	}

	public String getDelayFundOu() {
		return DelayFundOu;
	}

	public void setDelayFundOu(String delayFundOu) {
		DelayFundOu = delayFundOu;
	}

	public String getNote() {
		return Note;
	}

	public void setNote(String note) {
		Note = note;
	}
}
