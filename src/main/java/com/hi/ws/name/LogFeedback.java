package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Top-level request that sends three strings back to the service: the input, a knowledge type and
 * the value that was selected. Each is wrapped so that its element can be left out, sent as nil,
 * or given a value.
 */
@XmlRootElement(name = "logFeedback")
public class LogFeedback {

	/**
	 * Each wrapper must carry the element name shown in its annotation, in the package namespace.
	 * A null field leaves the element out of the marshalled request.
	 */
	@XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<String> input;
	@XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<String> knowledgeType;
	/**
	 * Both input and selectedValue are free strings. Nothing here checks that the selected value
	 * matches the input.
	 */
	@XmlElementRef(name = "selectedValue", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
	protected JAXBElement<String> selectedValue;

	public JAXBElement<String> getInput() {
		return input;
	}

	public void setInput(JAXBElement<String> value) {
		this.input = value;
	}

	public JAXBElement<String> getKnowledgeType() {
		return knowledgeType;
	}

	public void setKnowledgeType(JAXBElement<String> value) {
		this.knowledgeType = value;
	}

	public JAXBElement<String> getSelectedValue() {
		return selectedValue;
	}

	public void setSelectedValue(JAXBElement<String> value) {
		this.selectedValue = value;
	}

}
