/*
 * Serializable bean for one topic tag: int id, name, int access value, a topic count and a long
 * update time, each stored exactly as set with no validation.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class TopicTagVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id;
	private String name;
	private int access;
	private int topicNums;
	private long utime;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAccess() {
		return access;
	}

	public void setAccess(int access) {
		this.access = access;
	}

	public int getTopicNums() {
		return topicNums;
	}

	public void setTopicNums(int topicNums) {
		this.topicNums = topicNums;
	}

	public void setUtime(long utime) {
		this.utime = utime;
	}
}
