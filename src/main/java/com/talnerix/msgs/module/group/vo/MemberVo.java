/*
 * A plain serializable record of a group member. Each of its nine private fields has a getter and
 * a setter that only read or write that field, with no checks and no derived values.
 */
package com.talnerix.msgs.module.group.vo;

import java.io.Serializable;

public class MemberVo implements Serializable {
	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * instances written under the old value fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private long uid;
	private String nickname;
	private String avatar;
	private int sex;
	private int age;
	private String mood;
	private int grade;
	private long point;
	private long updateTime;

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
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

	public long getPoint() {
		return point;
	}

	public void setPoint(long point) {
		this.point = point;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}
}
