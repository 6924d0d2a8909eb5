/*
 * Serializable pair of a user id and a news string with plain accessors; uid is 0 and news is null
 * until set.
 */
package com.talnerix.msgs.module.user.model;

import java.io.Serializable;

public class UserNewsVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private long uid;
	private String news;

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public String getNews() {
		return news;
	}

	public void setNews(String news) {
		this.news = news;
	}
}
