/*
 * Serializable holder for one member's ids, nickname, point and relation value. It has plain
 * getters and setters and no checks; unset fields stay 0 or null.
 */
package com.talnerix.msgs.module.group.model;

import java.io.Serializable;

public class GroupMember implements Serializable {
	/**
	 * A fixed UID keeps Java serialization from computing one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private long userId;
	private long groupId;
	private String nickName;
	private int point;
	private int relation;

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public int getRelation() {
		return relation;
	}

	public void setRelation(int relation) {
		this.relation = relation;
	}
}
