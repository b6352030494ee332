package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Top-level response that returns a single representation wrapped as a ThinSuggestion.
 */
@XmlRootElement(name = "isItANameResponse")
public class IsItANameResponse {

	/**
	 * A null field means the element is absent. The wrapper also records the element name and
	 * whether it is nil.
	 */
	@XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<ThinSuggestion> _return;

	public JAXBElement<ThinSuggestion> getReturn() {
		return _return;
	}

	public void setReturn(JAXBElement<ThinSuggestion> value) {
		this._return = value;
	}

}
