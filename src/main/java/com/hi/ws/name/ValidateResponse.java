package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Top-level response of the multi-field validation, wrapping the suggestions and messages.
 */
@XmlRootElement(name = "validateResponse")
public class ValidateResponse {

	/**
	 * Null when no return element is present. The wrapper records the element name and nil state.
	 */
	@XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<NameResponse> _return;

	public JAXBElement<NameResponse> getReturn() {
		return _return;
	}

	public void setReturn(JAXBElement<NameResponse> value) {
		this._return = value;
	}

}
