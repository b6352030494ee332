package com.hi.ws.email;

/**
 * An email address paired with a validity flag. The flag is false until it is set.
 */
public class Email {

	protected String address;
	protected boolean valid;

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean value) {
		this.valid = value;
	}

}
