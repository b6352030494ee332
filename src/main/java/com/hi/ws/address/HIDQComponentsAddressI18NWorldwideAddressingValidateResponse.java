/*
 * Top-level response of the international validation call. Its single field points to the outcome
 * list and stays null when no list is present.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HIDQComponentsAddressI18NWorldwideAddressingValidateResponse")
public class HIDQComponentsAddressI18NWorldwideAddressingValidateResponse {

	protected HIDQComponentsAddressI18NResultList resultList;

	public HIDQComponentsAddressI18NResultList getResultList() {
		return resultList;
	}

	public void setResultList(HIDQComponentsAddressI18NResultList value) {
		this.resultList = value;
	}

}
