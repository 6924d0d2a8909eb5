/*
 * Carries one page of items plus a separately set total, which need not match the list's size.
 */
package com.talnerix.msgs.vo.local;

import java.util.List;

public class PagedListVo {
	private List items;
	private long total;

	public long getTotal() {
		return this.total;
	}

	public void setTotal(long paramLong) {
		this.total = paramLong;
	}

	public void setItems(List paramList) {
		this.items = paramList;
	}

	public List getItems() {
		return this.items;
	}
}
