package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered holder of international outcome messages.
 */
public class HIWorldwideMessageList {

	protected List<HIWorldwideMessage> message;

	/**
	 * Created on first call, so callers never get null. Add messages through this list.
	 */
	public List<HIWorldwideMessage> getMessage() {
		if (message == null) {
			message = new ArrayList<HIWorldwideMessage>();
		}
		return this.message;
	}

}
