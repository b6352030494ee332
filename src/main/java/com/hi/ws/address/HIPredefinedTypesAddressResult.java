package com.hi.ws.address;

/**
 * One address outcome of the result list: a status, messages, remarks and the address details.
 * Each starts as null.
 */
public class HIPredefinedTypesAddressResult {

	protected HIStatus status;
	protected HIMessageList messages;
	/**
	 * Remarks are a separate list from messages, each entry being a code/text pair. Both holders
	 * can be null when the element is absent.
	 */
	protected HIRemarkList remarks;
	protected HIPredefinedTypesAddressAddressDetails addressDetails;

	public HIStatus getStatus() {
		return status;
	}

	public void setStatus(HIStatus value) {
		this.status = value;
	}

	public HIMessageList getMessages() {
		return messages;
	}

	public void setMessages(HIMessageList value) {
		this.messages = value;
	}

	public HIRemarkList getRemarks() {
		return remarks;
	}

	public void setRemarks(HIRemarkList value) {
		this.remarks = value;
	}

	public HIPredefinedTypesAddressAddressDetails getAddressDetails() {
		return addressDetails;
	}

	public void setAddressDetails(HIPredefinedTypesAddressAddressDetails value) {
		this.addressDetails = value;
	}

}
