/*
 * Serializable value holder that pairs a long id with a name, read and written only through its
 * getters and setters.
 */
package com.talnerix.msgs.module.setting.vo;

import java.io.Serializable;

public class GoodsCategoryVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private long id;
	private String name;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
