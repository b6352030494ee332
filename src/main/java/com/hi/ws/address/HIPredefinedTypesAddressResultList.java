package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of address outcomes for the response that carries remarks.
 */
public class HIPredefinedTypesAddressResultList {

	protected List<HIPredefinedTypesAddressResult> result;

	/**
	 * Lazily created, so this never returns null. Append outcomes to the returned list.
	 */
	public List<HIPredefinedTypesAddressResult> getResult() {
		if (result == null) {
			result = new ArrayList<HIPredefinedTypesAddressResult>();
		}
		return this.result;
	}

}
