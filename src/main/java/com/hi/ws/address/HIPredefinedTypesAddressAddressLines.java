package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered free-form address lines. Order is kept and duplicates are allowed.
 */
public class HIPredefinedTypesAddressAddressLines {

	protected List<String> line;

	/**
	 * Never returns null, because the list is created on first access.
	 */
	public List<String> getLine() {
		if (line == null) {
			line = new ArrayList<String>();
		}
		return this.line;
	}

}
