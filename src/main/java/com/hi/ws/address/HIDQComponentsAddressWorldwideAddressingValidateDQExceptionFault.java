/*
 * Top-level error element laid out like the international one: a single code/description object
 * that is null until set.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault")
public class HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault {

	protected HIDQException dqException;

	public HIDQException getDqException() {
		return dqException;
	}

	public void setDqException(HIDQException value) {
		this.dqException = value;
	}

}
