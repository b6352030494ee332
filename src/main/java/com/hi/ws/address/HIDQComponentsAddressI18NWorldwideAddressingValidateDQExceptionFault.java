/*
 * Top-level element that carries the error of the international validation call as one
 * code/description object. That object stays null until it is set.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault")
public class HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault {

	protected HIDQException dqException;

	public HIDQException getDqException() {
		return dqException;
	}

	public void setDqException(HIDQException value) {
		this.dqException = value;
	}

}
