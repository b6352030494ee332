package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

/**
 * One suggested reading of a name: a result type plus the ordered parts it consists of.
 */
public class DetailedSuggestion {

	/**
	 * The wrapper keeps the element's qualified name along with its value. A null field means the
	 * element is absent, while a wrapper marked nil means it is present with no value.
	 */
	@XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<String> resultType;
	protected List<NamePart> namePart;

	public JAXBElement<String> getResultType() {
		return resultType;
	}

	public void setResultType(JAXBElement<String> value) {
		this.resultType = value;
	}

	/**
	 * Never returns null. The parts are kept in the order they were added.
	 */
	public List<NamePart> getNamePart() {
		if (namePart == null) {
			namePart = new ArrayList<NamePart>();
		}
		return this.namePart;
	}

}
