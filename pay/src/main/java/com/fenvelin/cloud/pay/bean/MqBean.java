/*
 * Topic and tag pair; a cancel request carries a list of these as its callback entries.
 */
package com.fenvelin.cloud.pay.bean;

public class MqBean {
	
	private String topic;
	
	private String tag;

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
}
