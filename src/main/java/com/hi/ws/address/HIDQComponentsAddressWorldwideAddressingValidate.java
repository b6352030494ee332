/*
 * Request whose fields match the international request exactly: address details plus name/value
 * options. The two differ only in class and root element name.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HIDQComponentsAddressWorldwideAddressingValidate")
public class HIDQComponentsAddressWorldwideAddressingValidate {

	protected HIPredefinedTypesAddressAddressDetails addressDetails;
	/**
	 * Options are name/value string pairs. An empty or null list means that no options are sent.
	 */
	protected HIWorldwideOptionList options;

	public HIPredefinedTypesAddressAddressDetails getAddressDetails() {
		return addressDetails;
	}

	public void setAddressDetails(HIPredefinedTypesAddressAddressDetails value) {
		this.addressDetails = value;
	}

	public HIWorldwideOptionList getOptions() {
		return options;
	}

	public void setOptions(HIWorldwideOptionList value) {
		this.options = value;
	}

}
