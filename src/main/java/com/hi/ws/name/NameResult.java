package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

/**
 * Result holding simple suggestions and remarks, each as its own ordered list.
 */
public class NameResult {

	protected List<SimpleSuggestion> suggestion;
	protected List<Remark> remark;

	/**
	 * Both lists are created lazily, so these getters never return null.
	 */
	public List<SimpleSuggestion> getSuggestion() {
		if (suggestion == null) {
			suggestion = new ArrayList<SimpleSuggestion>();
		}
		return this.suggestion;
	}

	public List<Remark> getRemark() {
		if (remark == null) {
			remark = new ArrayList<Remark>();
		}
		return this.remark;
	}

}
