/*
 * Top-level response whose results also carry remarks, beyond the status, messages and address
 * details of the international outcomes.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HIDQComponentsAddressWorldwideAddressingValidateResponse")
public class HIDQComponentsAddressWorldwideAddressingValidateResponse {

	/**
	 * Stays null when the response holds no result list. Check for null before calling
	 * getResult().
	 */
	protected HIPredefinedTypesAddressResultList resultList;

	public HIPredefinedTypesAddressResultList getResultList() {
		return resultList;
	}

	public void setResultList(HIPredefinedTypesAddressResultList value) {
		this.resultList = value;
	}

}
