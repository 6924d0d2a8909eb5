/*
 * Serializable value holder for one detail entry: a long id, an int type and the detailItem text.
 * StoreDetailInfoActivity joins these texts line by line into a goods description.
 */
package com.talnerix.msgs.module.setting.vo;

import java.io.Serializable;

public class GoodsDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	private long id;
	private int type;
	private String detailItem;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getDetailItem() {
		return detailItem;
	}

	public void setDetailItem(String detailItem) {
		this.detailItem = detailItem;
	}
}
