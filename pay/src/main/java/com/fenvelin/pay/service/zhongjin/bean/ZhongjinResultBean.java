/*
 * Holds a result as three independent strings, message, zjMessage and zjResult, with no logic
 * tying them together; unset fields remain null.
 */
package com.fenvelin.pay.service.zhongjin.bean;

public class ZhongjinResultBean {
	private String message;
	
	private String zjMessage;
	
	private String zjResult;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getZjMessage() {
		return zjMessage;
	}

	public void setZjMessage(String zjMessage) {
		this.zjMessage = zjMessage;
	}

	public String getZjResult() {
		return zjResult;
	}

	public void setZjResult(String zjResult) {
		this.zjResult = zjResult;
	}
	
}
