package com.hi.ws.address;

/**
 * Single free-text field that goes with an address, next to its lines and structured data.
 */
public class HIPredefinedTypesAddressAdditionalInformation {

	protected String text;

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
