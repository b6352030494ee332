/*
 * Wraps the address outcomes of the international validation response.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

public class HIDQComponentsAddressI18NResultList {

	protected List<HIDQComponentsAddressI18NResult> result;

	/**
	 * Creates the list on the first call, so this never returns null. There is no setter, so
	 * callers add outcomes to the list it returns.
	 */
	public List<HIDQComponentsAddressI18NResult> getResult() {
		if (result == null) {
			result = new ArrayList<HIDQComponentsAddressI18NResult>();
		}
		return this.result;
	}

}
