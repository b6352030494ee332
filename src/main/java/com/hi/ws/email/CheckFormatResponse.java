package com.hi.ws.email;

import javax.xml.bind.annotation.XmlElement;

/**
 * Response with a single boolean result for one format check.
 */
public class CheckFormatResponse {

	@XmlElement(name = "return")
	protected boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}

}
