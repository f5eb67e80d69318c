/*
 * Collects the parameters of one payment request in a mutable bean. These cover the institution
 * and transaction identifiers, payer and payee, amount, expiry, goods, the callback and redirect
 * URLs, the scan-payment options and an optional list of split items. Callers fill it through the
 * setters and read it back through the getters. The class does no validation, conversion or
 * defaulting, so unset String fields stay null and the int field stays 0. Amounts and times are
 * carried as text, and their format is left to whoever builds and reads the bean.
 */
package com.fenvelin.pay.service.zhongjin.bean;

import java.util.List;

public class ZhongjinPayBean {
	
	/**
	 * This is the only primitive field, so it can never be null. A bean whose setter was never
	 * called reports 0, which cannot be told apart from an explicit 0.
	 */
	private int zhaowoPayType;
	
	private String institutionID;
	
	/**
	 * txSN and orderNo are separate fields with no link between them here; setting one never fills
	 * the other.
	 */
	private String txSN;
	
	private String txCode;
	
	private String orderNo;
	
	private String terminalUserID;
	
	private String payerUserID;
	
	private String payeeUserID;
	
	private String payeeAccountNumber;
	
	private String paymentWay;
	
	/**
	 * The amount is text, so no parsing, rounding or range check happens here. A value such as
	 * "100" is returned exactly as stored, and its unit and format are fixed by whoever sets it.
	 */
	private String amount;
	
	/**
	 * The expiry period is also a String, so an empty or non-numeric value is accepted without
	 * error.
	 */
	private String expirePeriod;
	
	private String goodsName;
	
	/**
	 * pageURL, noticeURL and cancelPayRedirectPageURL are independent fields; none is derived from
	 * another.
	 */
	private String pageURL;
	
	private String goodsTag;
	
	/**
	 * This flag is stored as text apart from splitItemList, and the bean does not check that it
	 * agrees with whether split items were supplied.
	 */
	private String hasSubsequentSplit;
	
	private String noticeURL;
	
	private String remark;
	
	private String deductionSettlementFlag;
	
	private String extension;

	/**
	 * The source transaction time is a String, and no format is enforced here.
	 */
	private String sourceTxTime;
	
	private String platformName;
	
	private String clientIP;
	
	private String redirectSource;
	
	private String payWay;
	
	private String payType;

	private String subAppID;
	
	private String subOpenID;
	
	private String installmentType;
	
	/**
	 * The scan-payment fields (type, way, code, account type, limit flag and page type) are set
	 * one by one, and the bean does not require them to be filled together.
	 */
	private String scanPaymentType;
	
	private String scanPaymentWay;
	
	private String scanPaymentCode;
	
	private String accountType;
	
	private String scanPaymentLimitFlag;
	
	private String cancelPayRedirectPageURL;
	
	private String scanPageUrlType;//扫码界面页面类型
	
	/**
	 * The split entries for this payment; the field stays null until setSplitItemList is called.
	 */
	private List<ZhongjinSplitItem> splitItemList;
	
	/**
	 * The field name starts with a lowercase s followed by capitals. Its accessors
	 * getsMSVerification and setsMSVerification keep that lowercase s, so the JavaBeans property
	 * name stays sMSVerification, matching the field.
	 */
	private String sMSVerification;
	
	private String bindingTxSN;

	public List<ZhongjinSplitItem> getSplitItemList() {
		return splitItemList;
	}

	/**
	 * This stores the caller's list reference itself, not a copy. Later changes made through the
	 * caller's reference show up through getSplitItemList, and a null argument is kept as null.
	 */
	public void setSplitItemList(List<ZhongjinSplitItem> splitItemList) {
		this.splitItemList = splitItemList;
	}

	public String getsMSVerification() {
		return sMSVerification;
	}

	public void setsMSVerification(String sMSVerification) {
		this.sMSVerification = sMSVerification;
	}

	public String getBindingTxSN() {
		return bindingTxSN;
	}

	public void setBindingTxSN(String bindingTxSN) {
		this.bindingTxSN = bindingTxSN;
	}

	public String getSubOpenID() {
		return subOpenID;
	}

	public void setSubOpenID(String subOpenID) {
		this.subOpenID = subOpenID;
	}

	public String getInstallmentType() {
		return installmentType;
	}

	public void setInstallmentType(String installmentType) {
		this.installmentType = installmentType;
	}

	public String getSubAppID() {
		return subAppID;
	}

	public void setSubAppID(String subAppID) {
		this.subAppID = subAppID;
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getRedirectSource() {
		return redirectSource;
	}

	public void setRedirectSource(String redirectSource) {
		this.redirectSource = redirectSource;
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
	
	public String getOrderNo() {
		return orderNo;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public String getTerminalUserID() {
		return terminalUserID;
	}
	
	public void setTerminalUserID(String terminalUserID) {
		this.terminalUserID = terminalUserID;
	}
	
	public String getPayerUserID() {
		return payerUserID;
	}
	
	public void setPayerUserID(String payerUserID) {
		this.payerUserID = payerUserID;
	}
	
	public String getPayeeUserID() {
		return payeeUserID;
	}
	
	public void setPayeeUserID(String payeeUserID) {
		this.payeeUserID = payeeUserID;
	}
	
	public String getPayeeAccountNumber() {
		return payeeAccountNumber;
	}
	
	public void setPayeeAccountNumber(String payeeAccountNumber) {
		this.payeeAccountNumber = payeeAccountNumber;
	}
	
	
	public String getPaymentWay() {
		return paymentWay;
	}
	
	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}
	
	public String getAmount() {
		return amount;
	}
	
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public String getExpirePeriod() {
		return expirePeriod;
	}
	
	public void setExpirePeriod(String expirePeriod) {
		this.expirePeriod = expirePeriod;
	}
	
	public String getGoodsName() {
		return goodsName;
	}
	
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	public String getPlatformName() {
		return platformName;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public String getClientIP() {
		return clientIP;
	}

	public void setClientIP(String clientIP) {
		this.clientIP = clientIP;
	}

	public String getPageURL() {
		return pageURL;
	}
	
	public void setPageURL(String pageURL) {
		this.pageURL = pageURL;
	}
	
	public String getGoodsTag() {
		return goodsTag;
	}
	
	public void setGoodsTag(String goodsTag) {
		this.goodsTag = goodsTag;
	}
	
	public String getHasSubsequentSplit() {
		return hasSubsequentSplit;
	}
	
	public void setHasSubsequentSplit(String hasSubsequentSplit) {
		this.hasSubsequentSplit = hasSubsequentSplit;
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
	
	public String getDeductionSettlementFlag() {
		return deductionSettlementFlag;
	}
	
	public void setDeductionSettlementFlag(String deductionSettlementFlag) {
		this.deductionSettlementFlag = deductionSettlementFlag;
	}
	
	public String getExtension() {
		return extension;
	}
	
	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	public String getSourceTxTime() {
		return sourceTxTime;
	}
	
	public void setSourceTxTime(String sourceTxTime) {
		this.sourceTxTime = sourceTxTime;
	}
	public String getScanPaymentType() {
		return scanPaymentType;
	}

	public void setScanPaymentType(String scanPaymentType) {
		this.scanPaymentType = scanPaymentType;
	}

	public String getScanPaymentWay() {
		return scanPaymentWay;
	}

	public void setScanPaymentWay(String scanPaymentWay) {
		this.scanPaymentWay = scanPaymentWay;
	}

	public String getScanPaymentCode() {
		return scanPaymentCode;
	}

	public void setScanPaymentCode(String scanPaymentCode) {
		this.scanPaymentCode = scanPaymentCode;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getScanPaymentLimitFlag() {
		return scanPaymentLimitFlag;
	}

	public void setScanPaymentLimitFlag(String scanPaymentLimitFlag) {
		this.scanPaymentLimitFlag = scanPaymentLimitFlag;
	}

	public String getCancelPayRedirectPageURL() {
		return cancelPayRedirectPageURL;
	}

	public void setCancelPayRedirectPageURL(String cancelPayRedirectPageURL) {
		this.cancelPayRedirectPageURL = cancelPayRedirectPageURL;
	}

	public String getScanPageUrlType() {
		return scanPageUrlType;
	}

	public void setScanPageUrlType(String scanPageUrlType) {
		this.scanPageUrlType = scanPageUrlType;
	}

	/**
	 * This is a primitive int accessor, so unlike the other getters it never returns null.
	 */
	public int getZhaowoPayType() {
		return zhaowoPayType;
	}

	public void setZhaowoPayType(int zhaowoPayType) {
		this.zhaowoPayType = zhaowoPayType;
	}

}
