package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered option list for a request. Duplicate names are not prevented.
 */
public class HIWorldwideOptionList {

	protected List<HIWorldwideOption> option;

	/**
	 * Lazily created and never null. Add options to the returned list.
	 */
	public List<HIWorldwideOption> getOption() {
		if (option == null) {
			option = new ArrayList<HIWorldwideOption>();
		}
		return this.option;
	}

}
