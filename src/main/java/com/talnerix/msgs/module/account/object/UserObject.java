/*
 * A plain serializable record of one user. Each field has a getter and a setter that store and
 * return it without checks or copies, and the class holds nothing else. The fixed serialVersionUID
 * of 1 keeps the stream class id the same when fields are added or removed.
 */
package com.talnerix.msgs.module.account.object;

import java.io.Serializable;
import java.util.List;

public class UserObject implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Numbers default to 0 and references to null until a setter runs, so an unset uid reads as 0.
	 */
	private long uid;
	private long sortId;
	private String nickname;
	private String avatar;
	private int sex;
	/**
	 * sex and age are plain ints with no range check; any value given is stored.
	 */
	private int age;
	private String mood;
	private int grade;
	private int distance;
	private int gameCount;
	/**
	 * The list is kept as given, not copied, so later changes by the caller show through getGids.
	 */
	private List<Long> gids;
	private int rel;
	private String news;
	private String position;
	/**
	 * lastLogin keeps the long as given; no time unit is fixed here.
	 */
	private long lastLogin;
	private int count;
	private int invisibleType;
	private int usertype;
	private String mobile;
	private String contactName;
	private String weibo;
	private String weiboName;

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public long getSortId() {
		return sortId;
	}

	public void setSortId(long sortId) {
		this.sortId = sortId;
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

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public int getGameCount() {
		return gameCount;
	}

	public void setGameCount(int gameCount) {
		this.gameCount = gameCount;
	}

	/**
	 * This returns the stored list itself, so a caller that changes it changes this object.
	 */
	public List<Long> getGids() {
		return gids;
	}

	/**
	 * null is accepted, and getGids then returns null.
	 */
	public void setGids(List<Long> gids) {
		this.gids = gids;
	}

	public int getRel() {
		return rel;
	}

	public void setRel(int rel) {
		this.rel = rel;
	}

	public String getNews() {
		return news;
	}

	public void setNews(String news) {
		this.news = news;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public long getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(long lastLogin) {
		this.lastLogin = lastLogin;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getInvisibleType() {
		return invisibleType;
	}

	public void setInvisibleType(int invisibleType) {
		this.invisibleType = invisibleType;
	}

	public int getUsertype() {
		return usertype;
	}

	public void setUsertype(int usertype) {
		this.usertype = usertype;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getWeibo() {
		return weibo;
	}

	public void setWeibo(String weibo) {
		this.weibo = weibo;
	}

	public String getWeiboName() {
		return weiboName;
	}

	public void setWeiboName(String weiboName) {
		this.weiboName = weiboName;
	}
}
