package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

/**
 * Result holding the suggested name readings and any hints, each in its own list.
 */
public class DetailedNameResult {

	protected List<DetailedSuggestion> suggestion;
	protected List<Hint> hint;

	/**
	 * Both getters create their list on the first call, so neither returns null.
	 */
	public List<DetailedSuggestion> getSuggestion() {
		if (suggestion == null) {
			suggestion = new ArrayList<DetailedSuggestion>();
		}
		return this.suggestion;
	}

	public List<Hint> getHint() {
		if (hint == null) {
			hint = new ArrayList<Hint>();
		}
		return this.hint;
	}

}
