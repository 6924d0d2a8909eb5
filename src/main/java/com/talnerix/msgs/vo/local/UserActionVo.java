/*
 * Serializable record of one user action. It records which entity the action touched, by a type
 * code plus a long id, along with an operation type code, a count, a creation time and content
 * text. Every instance field is private, has a plain getter and setter, and keeps its Java
 * default, 0 or null, until set.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class UserActionVo implements Serializable{
	private static final long serialVersionUID = 2021247506696104796L;

	private int id;

	private int count;

	private int entitytype;

	private int opttype;

	private long entityid;

	private long creattime;

	private String content;
	
	public String getContent() {
		return content;
	}

	public int getCount() {
		return count;
	}

	public long getCreattime() {
		return creattime;
	}

	public long getEntityid() {
		return entityid;
	}

	public int getEntitytype() {
		return entitytype;
	}

	public int getId() {
		return id;
	}

	public int getOpttype() {
		return opttype;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Stores the count as given; nothing here increments it or rejects negative values.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public void setCreattime(long creattime) {
		this.creattime = creattime;
	}

	public void setEntityid(long entityid) {
		this.entityid = entityid;
	}

	public void setEntitytype(int entitytype) {
		this.entitytype = entitytype;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setOpttype(int opttype) {
		this.opttype = opttype;
	}
}
