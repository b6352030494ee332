package com.hi.ws.email;

import javax.xml.bind.annotation.XmlElement;

/**
 * Response wrapping one address/status object under the element name return. The object stays null
 * when the element is absent.
 */
public class ValidateEmailResponse {

	@XmlElement(name = "return")
	protected EmailStatusObject _return;

	public EmailStatusObject getReturn() {
		return _return;
	}

	public void setReturn(EmailStatusObject value) {
		this._return = value;
	}

}
