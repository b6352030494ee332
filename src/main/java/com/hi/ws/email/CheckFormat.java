/*
 * Request that holds one email address whose format is to be checked.
 */
package com.hi.ws.email;

public class CheckFormat {

	protected String email;

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

}
