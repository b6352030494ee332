package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of the multi-field validation: the suggestions and the messages, each as a separate
 * ordered list.
 */
public class NameResponse {

	protected List<Suggestion> suggestion;
	protected List<Message> message;

	/**
	 * Both getters create their list when it is missing, so callers never get null.
	 */
	public List<Suggestion> getSuggestion() {
		if (suggestion == null) {
			suggestion = new ArrayList<Suggestion>();
		}
		return this.suggestion;
	}

	public List<Message> getMessage() {
		if (message == null) {
			message = new ArrayList<Message>();
		}
		return this.message;
	}

}
