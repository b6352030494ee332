package com.hi.ws.address;

/**
 * Joins three views of one address: free-form lines, structured fields and extra text. Requests
 * send it and results return it. Each part may be null on its own, and nothing here keeps the
 * lines and the structured fields consistent with each other.
 */
public class HIPredefinedTypesAddressAddressDetails {

	protected HIPredefinedTypesAddressAddressLines addressLines;
	/**
	 * Set this alongside addressLines, or instead of it. The class does not enforce a choice.
	 */
	protected HIPredefinedTypesAddressAddressData addressData;
	protected HIPredefinedTypesAddressAdditionalInformation additionalInformation;

	public HIPredefinedTypesAddressAddressLines getAddressLines() {
		return addressLines;
	}

	public void setAddressLines(HIPredefinedTypesAddressAddressLines value) {
		this.addressLines = value;
	}

	public HIPredefinedTypesAddressAddressData getAddressData() {
		return addressData;
	}

	public void setAddressData(HIPredefinedTypesAddressAddressData value) {
		this.addressData = value;
	}

	public HIPredefinedTypesAddressAdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	public void setAdditionalInformation(HIPredefinedTypesAddressAdditionalInformation value) {
		this.additionalInformation = value;
	}

}
