package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

/**
 * Response listing Email entries, each with its address and validity flag.
 */
public class CheckFormatListResponse {

	/**
	 * The field is named _return because return is a Java keyword. The annotation keeps the XML
	 * element name return.
	 */
	@XmlElement(name = "return")
	protected List<Email> _return;

	public List<Email> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Email>();
		}
		return this._return;
	}

}
