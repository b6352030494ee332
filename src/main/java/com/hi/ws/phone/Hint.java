package com.hi.ws.phone;

/**
 * Single text line attached to a phone number result.
 */
public class Hint {

	protected String text;

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
