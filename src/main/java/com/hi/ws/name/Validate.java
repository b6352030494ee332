package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Top-level request carrying a list of name/value pairs to validate together.
 */
@XmlRootElement(name = "validate")
public class Validate {

	protected List<NameValue> input;

	/**
	 * Never returns null. Append pairs to the returned list.
	 */
	public List<NameValue> getInput() {
		if (input == null) {
			input = new ArrayList<NameValue>();
		}
		return this.input;
	}

}
