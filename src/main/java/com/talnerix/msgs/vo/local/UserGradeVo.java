/*
 * Serializable bean for one grade level: an id, the grade number, a point value, several int
 * counts and limits, a status and two string fields. Each field is plain storage behind its getter
 * and setter pair. Nothing in the class computes, checks or links fields, so ranges and meanings
 * rest with whatever code fills and reads it.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class UserGradeVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private long id;
	/**
	 * All the int values below start at 0 in a fresh object and accept any int, including
	 * negatives.
	 */
	private int grade;
	private int point;
	private int joingroup;
	private int creategroup;
	private int followgame;
	private int sendpost;
	private int datelimit;
	private int status;
	/**
	 * options and multiple are held as raw strings; nothing here parses their contents.
	 */
	private String options;
	private String multiple;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public int getJoingroup() {
		return joingroup;
	}

	public void setJoingroup(int joingroup) {
		this.joingroup = joingroup;
	}

	public int getCreategroup() {
		return creategroup;
	}

	public void setCreategroup(int creategroup) {
		this.creategroup = creategroup;
	}

	public int getFollowgame() {
		return followgame;
	}

	public void setFollowgame(int followgame) {
		this.followgame = followgame;
	}

	public int getSendpost() {
		return sendpost;
	}

	public void setSendpost(int sendpost) {
		this.sendpost = sendpost;
	}

	public int getDatelimit() {
		return datelimit;
	}

	public void setDatelimit(int datelimit) {
		this.datelimit = datelimit;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	public String getMultiple() {
		return multiple;
	}

	public void setMultiple(String multiple) {
		this.multiple = multiple;
	}
}
