package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

/**
 * One suggestion in a validation response: a representation, a type and a result type, all wrapped
 * strings, plus an ordered list of parts.
 */
public class Suggestion {

	@XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<String> representation;
	/**
	 * type and resultType are separate elements and are both free strings. Neither is checked
	 * against the other.
	 */
	@XmlElementRef(name = "type", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<String> type;
	/**
	 * Each wrapped field is null when its element is absent. A wrapper marked nil is present with
	 * no value.
	 */
	@XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<String> resultType;
	protected List<SuggestionPart> part;

	public JAXBElement<String> getRepresentation() {
		return representation;
	}

	public void setRepresentation(JAXBElement<String> value) {
		this.representation = value;
	}

	public JAXBElement<String> getType() {
		return type;
	}

	public void setType(JAXBElement<String> value) {
		this.type = value;
	}

	public JAXBElement<String> getResultType() {
		return resultType;
	}

	public void setResultType(JAXBElement<String> value) {
		this.resultType = value;
	}

	/**
	 * Never returns null. The parts keep the order in which they were added or unmarshalled.
	 */
	public List<SuggestionPart> getPart() {
		if (part == null) {
			part = new ArrayList<SuggestionPart>();
		}
		return this.part;
	}

}
