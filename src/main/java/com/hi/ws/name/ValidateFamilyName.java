package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Top-level request holding one family name input, wrapped so that it can be left out or sent as
 * nil.
 */
@XmlRootElement(name = "validateFamilyName")
public class ValidateFamilyName {

	/**
	 * A null field leaves the element out of the request. A wrapper marked nil sends it with no
	 * value.
	 */
	@XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<String> input;

	public JAXBElement<String> getInput() {
		return input;
	}

	public void setInput(JAXBElement<String> value) {
		this.input = value;
	}

}
