/*
 * Holds the fields of a cancel request that refers back to an earlier payment by paymentTxSN. The
 * fields cover its own transaction identifiers, source time, refund way, two amounts, a notice
 * URL, a remark and a list of MqBean callback entries. Every value is kept exactly as passed to
 * its setter, with no validation or conversion, and unset fields stay null.
 */
package com.fenvelin.pay.service.zhongjin.bean;

import com.fenvelin.cloud.pay.bean.MqBean;

import java.util.List;

public class ZhongjinPayCancelBean {
	
	private String institutionID;
	
	private String txSN;
	
	private String txCode;
	
	/**
	 * paymentTxSN names the earlier transaction and is kept apart from this request's own txSN;
	 * neither is filled from the other.
	 */
	private String paymentTxSN;
	
	private String sourceTxTime;
	
	private String refundWay;
	
	private String amount;
	
	/**
	 * amount and cancelAmount are separate strings that the class never compares, so a cancel
	 * amount larger than amount is not rejected here.
	 */
	private String cancelAmount;
	
	private String noticeURL;
	
	private String remark;
	
	private List<MqBean> callBackMq;

	public List<MqBean> getCallBackMq() {
		return callBackMq;
	}

	/**
	 * This keeps the list reference given, not a copy, and a null argument stays null.
	 */
	public void setCallBackMq(List<MqBean> callBackMq) {
		this.callBackMq = callBackMq;
	}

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

	public String getTxCode() {
		return txCode;
	}

	public void setTxCode(String txCode) {
		this.txCode = txCode;
	}

	public String getPaymentTxSN() {
		return paymentTxSN;
	}

	public void setPaymentTxSN(String paymentTxSN) {
		this.paymentTxSN = paymentTxSN;
	}

	public String getSourceTxTime() {
		return sourceTxTime;
	}

	public void setSourceTxTime(String sourceTxTime) {
		this.sourceTxTime = sourceTxTime;
	}

	
	public String getRefundWay() {
		return refundWay;
	}

	public void setRefundWay(String refundWay) {
		this.refundWay = refundWay;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCancelAmount() {
		return cancelAmount;
	}

	public void setCancelAmount(String cancelAmount) {
		this.cancelAmount = cancelAmount;
	}

	public String getNoticeURL() {
		return noticeURL;
	}

	public void setNoticeURL(String noticeURL) {
		this.noticeURL = noticeURL;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
