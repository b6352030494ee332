package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered holder of HIRemark entries.
 */
public class HIRemarkList {

	protected List<HIRemark> remark;

	/**
	 * Never returns null. The list is created on first call.
	 */
	public List<HIRemark> getRemark() {
		if (remark == null) {
			remark = new ArrayList<HIRemark>();
		}
		return this.remark;
	}

}
