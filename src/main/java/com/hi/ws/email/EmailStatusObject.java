package com.hi.ws.email;

/**
 * An email address with a status kept as a free string, so any value the service returns is stored
 * unchanged.
 */
public class EmailStatusObject {

	protected String email;
	protected String status;

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

}
