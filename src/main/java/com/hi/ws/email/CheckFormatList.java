package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

/**
 * Request holding several Email entries, each an address with a validity flag.
 */
public class CheckFormatList {

	protected List<Email> email;

	/**
	 * Never returns null. Callers add the Email entries to the returned list.
	 */
	public List<Email> getEmail() {
		if (email == null) {
			email = new ArrayList<Email>();
		}
		return this.email;
	}

}
