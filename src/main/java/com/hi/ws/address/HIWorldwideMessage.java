package com.hi.ws.address;

/**
 * Code/text pair for one message in an international outcome, held by HIWorldwideMessageList.
 */
public class HIWorldwideMessage {

	protected String code;
	protected String text;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
