/*
 * Serializable bean carrying one member's ids and profile fields. Each field has a plain getter
 * and setter with no validation; unset numbers stay 0 and unset strings stay null.
 */
package com.talnerix.msgs.module.group.model;

import java.io.Serializable;

public class GroupMemberItem implements Serializable {
	/**
	 * A fixed UID keeps Java serialization from deriving one from the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The three id fields are longs, so they can hold ids beyond the int range.
	 */
	private long uid;
	private long tid;
	private long grid;
	private int rel;
	private String username;
	private String avatar;
	private int sex;
	private int age;
	private String mood;
	private int grade;
	private int point;
	/**
	 * Kept apart from username; nothing here picks one of the two names over the other.
	 */
	private String remarksName;

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public long getTid() {
		return tid;
	}

	public void setTid(long tid) {
		this.tid = tid;
	}

	public long getGrid() {
		return grid;
	}

	public void setGrid(long grid) {
		this.grid = grid;
	}

	public int getRel() {
		return rel;
	}

	public void setRel(int rel) {
		this.rel = rel;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getMood() {
		return mood;
	}

	public void setMood(String mood) {
		this.mood = mood;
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

	public String getRemarksName() {
		return remarksName;
	}

	public void setRemarksName(String remarksName) {
		this.remarksName = remarksName;
	}
}
