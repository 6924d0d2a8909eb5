/*
 * Serializable bean for one user in a group: ids, nickname, rel, a join time, the last MessageVo
 * and two contribution counters. It has plain accessors and no checks.
 */
package com.talnerix.msgs.module.group.model;

import com.talnerix.msgs.vo.local.MessageVo;

import java.io.Serializable;

public class GroupUserItem implements Serializable {
	/**
	 * A fixed UID keeps Java serialization from computing one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private long userId;
	private long groupId;
	private String nickname;
	private int rel;
	private long joinTime;
	/**
	 * Serializing an instance that has a message set needs the MessageVo object to be serializable
	 * too; otherwise ObjectOutputStream throws NotSerializableException.
	 */
	private MessageVo lastMessage;
	private int contributeCount;
	private int contributePoints;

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

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public int getRel() {
		return rel;
	}

	public void setRel(int rel) {
		this.rel = rel;
	}

	public long getJoinTime() {
		return joinTime;
	}

	public void setJoinTime(long joinTime) {
		this.joinTime = joinTime;
	}

	public MessageVo getLastMessage() {
		return lastMessage;
	}

	public void setLastMessage(MessageVo lastMessage) {
		this.lastMessage = lastMessage;
	}

	public int getContributeCount() {
		return contributeCount;
	}

	public void setContributeCount(int contributeCount) {
		this.contributeCount = contributeCount;
	}

	public int getContributePoints() {
		return contributePoints;
	}

	public void setContributePoints(int contributePoints) {
		this.contributePoints = contributePoints;
	}
}
