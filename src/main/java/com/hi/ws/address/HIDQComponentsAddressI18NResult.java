/*
 * Holds one address outcome from the international validation call: a status, a list of messages
 * and the address details. Each is a plain reference that stays null until it is set or
 * unmarshalled.
 */
package com.hi.ws.address;

public class HIDQComponentsAddressI18NResult {

	protected HIWorldwideStatus status;
	protected HIWorldwideMessageList messages;
	/**
	 * This is the same details type that the request carries, so an outcome can return a reworked
	 * copy of the input's shape.
	 */
	protected HIPredefinedTypesAddressAddressDetails addressDetails;

	public HIWorldwideStatus getStatus() {
		return status;
	}

	public void setStatus(HIWorldwideStatus value) {
		this.status = value;
	}

	public HIWorldwideMessageList getMessages() {
		return messages;
	}

	public void setMessages(HIWorldwideMessageList value) {
		this.messages = value;
	}

	public HIPredefinedTypesAddressAddressDetails getAddressDetails() {
		return addressDetails;
	}

	public void setAddressDetails(HIPredefinedTypesAddressAddressDetails value) {
		this.addressDetails = value;
	}

}
