/*
 * Holds one group member's profile: user id, nickname, signature, avatar and background URLs, sex,
 * age, level, rank and last active time. Every field has a plain getter and setter with no checks,
 * so unset numbers read as 0 and unset strings as null.
 */
package com.talnerix.msgs.vo.local;

public class GroupMemberVo {
	/**
	 * Plain long id; 0 until setUserId is called.
	 */
	private long userId;
	private String nickname;
	private String signature;
	private String avatarUrl;
	private String backgroundUrl;
	/**
	 * Raw int with no range check; this class gives its values no meaning.
	 */
	private int sex;
	private int age;
	private int level;
	private int rank;
	/**
	 * Stored as given; no unit or clock is applied here.
	 */
	private long lastActiveTime;

	public long getUserId() {
		return this.userId;
	}

	public void setSex(int paramInt) {
		this.sex = paramInt;
	}

	public void setUserId(long paramLong) {
		this.userId = paramLong;
	}

	public void setNickname(String paramString) {
		this.nickname = paramString;
	}

	public String getNickname() {
		return this.nickname;
	}

	public void setAge(int paramInt) {
		this.age = paramInt;
	}

	public void setLastActiveTime(long paramLong) {
		this.lastActiveTime = paramLong;
	}

	public void setSignature(String paramString) {
		this.signature = paramString;
	}

	public String getSignature() {
		return this.signature;
	}

	public void setAvatarUrl(String paramString) {
		this.avatarUrl = paramString;
	}

	public void setLevel(int paramInt) {
		this.level = paramInt;
	}

	public int getSex() {
		return this.sex;
	}

	public void setRank(int paramInt) {
		this.rank = paramInt;
	}

	public void setBackgroundUrl(String paramString) {
		this.backgroundUrl = paramString;
	}

	public int getAge() {
		return this.age;
	}

	public int getLevel() {
		return this.level;
	}

	public int getRank() {
		return this.rank;
	}

	public String getAvatarUrl() {
		return this.avatarUrl;
	}

	public String getBackgroundUrl() {
		return this.backgroundUrl;
	}

	public long getLastActiveTime() {
		return this.lastActiveTime;
	}
}
