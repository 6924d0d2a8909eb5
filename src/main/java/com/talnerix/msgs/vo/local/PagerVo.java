/*
 * Serializable holder for one page of a list: the items on that page, the offset the page starts
 * at and a total count, each set and read through plain accessors.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;
import java.util.List;

public class PagerVo implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final int LIMIT = 20;

	/**
	 * A raw List, so callers cast each element to the type they stored; it stays null until
	 * setItems is called.
	 */
	private List items;
	private long offset;
	private int totalCount;

	public List getItems() {
		return items;
	}

	public void setItems(List items) {
		this.items = items;
	}

	public long getOffset() {
		return offset;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
}
