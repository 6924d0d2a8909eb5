/*
 * Serializable bean holding one user's profile: two long ids, name and avatar, personal and text
 * fields, linked mobile and weibo accounts, point, exp and vip values, int flags, a charm value,
 * two relation codes and two remark names. Every member is a getter and setter pair over a plain
 * field; nothing is computed or validated. The only initial values other than Java's defaults are
 * the two relation codes, which start at -1.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class UserVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Two separate long ids, id and userid; neither is filled from the other here, so code
	 * building this bean must set each one it needs.
	 */
	private long id;
	private long userid;
	private String username;
	private String avatar;
	private int sex;
	private int age;
	private String mood;
	private int grade;
	private String job;
	private String city;
	private long serial;
	private String description;
	/**
	 * Held as a String, not a number, so any time arithmetic on it needs parsing first.
	 */
	private String gameTime;
	private long updatetime;
	/**
	 * Each account is a value plus a display-name field, set independently; setting one leaves its
	 * partner unchanged.
	 */
	private String mobile;
	private String mobileName;
	private String weibo;
	private String weiboName;
	private int point;
	private int exp;
	private int vip;
	/**
	 * Flags held as ints, not booleans; a fresh object has 0 in each, and any int can be stored.
	 */
	private int isAdmin;
	private int isGuest;
	private int isInvisible;
	private int playmedal;
	/**
	 * A long, unlike the int point and exp fields, so it can hold values beyond the int range.
	 */
	private long charmValue;
	/**
	 * Starts at -1 instead of the default 0, so a relation that was never set can be told apart
	 * from one explicitly set to 0; relInverse below works the same way.
	 */
	private int relPositive = -1;
	private int relInverse = -1;
	/**
	 * Two remark-name strings stored separately; both stay null until set.
	 */
	private String remarksName;
	private String gremarksName;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getUserid() {
		return userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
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

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public long getSerial() {
		return serial;
	}

	public void setSerial(long serial) {
		this.serial = serial;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getGameTime() {
		return gameTime;
	}

	public void setGameTime(String gameTime) {
		this.gameTime = gameTime;
	}

	public long getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(long updatetime) {
		this.updatetime = updatetime;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobileName() {
		return mobileName;
	}

	public void setMobileName(String mobileName) {
		this.mobileName = mobileName;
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

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public int getExp() {
		return exp;
	}

	public void setExp(int exp) {
		this.exp = exp;
	}

	public int getVip() {
		return vip;
	}

	public void setVip(int vip) {
		this.vip = vip;
	}

	public int getIsAdmin() {
		return isAdmin;
	}

	public void setIsAdmin(int isAdmin) {
		this.isAdmin = isAdmin;
	}

	public int getIsGuest() {
		return isGuest;
	}

	public void setIsGuest(int isGuest) {
		this.isGuest = isGuest;
	}

	public int getIsInvisible() {
		return isInvisible;
	}

	public void setIsInvisible(int isInvisible) {
		this.isInvisible = isInvisible;
	}

	public int getPlaymedal() {
		return playmedal;
	}

	public void setPlaymedal(int playmedal) {
		this.playmedal = playmedal;
	}

	public long getCharmValue() {
		return charmValue;
	}

	public void setCharmValue(long charmValue) {
		this.charmValue = charmValue;
	}

	public int getRelPositive() {
		return relPositive;
	}

	public void setRelPositive(int relPositive) {
		this.relPositive = relPositive;
	}

	public int getRelInverse() {
		return relInverse;
	}

	public void setRelInverse(int relInverse) {
		this.relInverse = relInverse;
	}

	public String getRemarksName() {
		return remarksName;
	}

	public void setRemarksName(String remarksName) {
		this.remarksName = remarksName;
	}

	public String getGremarksName() {
		return gremarksName;
	}

	public void setGremarksName(String gremarksName) {
		this.gremarksName = gremarksName;
	}
}
