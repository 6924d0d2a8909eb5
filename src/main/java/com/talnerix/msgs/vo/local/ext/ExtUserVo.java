/*
 * Extends UserVo with int counters and flags, creation and login times, sexstatus and
 * alikeFollowNum. An instance is built empty or by copying an existing UserVo's inherited fields;
 * the added fields are then filled through their own setters, each a plain assignment. Getters
 * return the fields as stored, so nothing here is computed from other values.
 */
package com.talnerix.msgs.vo.local.ext;

import com.talnerix.msgs.vo.local.UserVo;

public class ExtUserVo extends UserVo {


	/**
	 * Gives this subclass a fixed serialization id, which matters when UserVo is serializable;
	 * changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4462829979083649458L;
	private int report;
	private int banned;
	private int clusterCount;
	private int trendCount;
	private int albumCount;
	private int followCount;
	private int groupCount;
	private int fansCount;
	private int postCount;
	private int gameCount;
	private int favoritesCount;
	private long createTime;
	private long lastLogin;
	private long firstLogin;
	
	private int sexstatus;
	private int alikeFollowNum;
	/**
	 * Leaves every added field at Java's default of 0 and the inherited ones as UserVo's
	 * no-argument constructor sets them.
	 */
	public ExtUserVo() {
	}

	/**
	 * Copies the UserVo fields; the counters of this class start at 0.
	 */
	public ExtUserVo(UserVo vo) {
		// vo must not be null, or the first getter call throws NullPointerException; each value
		// goes through a UserVo getter and setter pair, so a UserVo field not named in this list
		// is not carried over.
		this.setId(vo.getId());
		this.setUserid(vo.getUserid());
		this.setUsername(vo.getUsername());
		this.setAvatar(vo.getAvatar());
		this.setSex(vo.getSex());
		this.setAge(vo.getAge());
		this.setMood(vo.getMood());
		this.setGrade(vo.getGrade());
		this.setJob(vo.getJob());
		this.setCity(vo.getCity());
		this.setSerial(vo.getSerial());
		this.setDescription(vo.getDescription());
		this.setGameTime(vo.getGameTime());
		this.setUpdatetime(vo.getUpdatetime());
		this.setMobile(vo.getMobile());
		this.setMobileName(vo.getMobileName());
		this.setWeibo(vo.getWeibo());
		this.setWeiboName(vo.getWeiboName());
		this.setPoint(vo.getPoint());
		this.setExp(vo.getExp());
		this.setVip(vo.getVip());
		this.setIsAdmin(vo.getIsAdmin());
		this.setIsGuest(vo.getIsGuest());
		this.setIsInvisible(vo.getIsInvisible());
		this.setPlaymedal(vo.getPlaymedal());
		this.setCharmValue(vo.getCharmValue());
		this.setRelPositive(vo.getRelPositive());
		this.setRelInverse(vo.getRelInverse());
		this.setRemarksName(vo.getRemarksName());
		this.setGremarksName(vo.getGremarksName());
	}

	/**
	 * Writes the field read back by getSexstatus, whose name differs only in the case of one
	 * letter.
	 */
	public void setSexStatus(int paramInt){this.sexstatus = paramInt;}
	public void setAlikeFollowNum(int paramInt){this.alikeFollowNum = paramInt;}
	public void setReport(int paramInt){this.report = paramInt;}
	public void setBanned(int paramInt){this.banned = paramInt;}
	public void setClusterCount(int paramInt){this.clusterCount = paramInt;}
	public void setTrendCount(int paramInt){this.trendCount = paramInt;}
	public void setAlbumCount(int paramInt){this.albumCount = paramInt;}
	public void setFollowCount(int paramInt){this.followCount = paramInt;}
	public void setGroupCount(int paramInt){this.groupCount = paramInt;}
	public void setFansCount(int paramInt){this.fansCount = paramInt;}
	public void setPostCount(int paramInt){this.postCount = paramInt;}
	public void setGameCount(int paramInt){this.gameCount = paramInt;}
	public void setFavoritesCount(int paramInt){this.favoritesCount = paramInt;}
	/**
	 * The three times are stored as given, with no unit conversion and no check that lastLogin
	 * follows firstLogin.
	 */
	public void setCreateTime(long paramLong){this.createTime = paramLong;}
	public void setLastLogin(long paramLong){this.lastLogin = paramLong;}
	public void setFirstLogin(long paramLong){this.firstLogin = paramLong;}


	/**
	 * @return  the sexstatus
	 */
	public int getSexstatus() {
		return sexstatus;
	}


	public int getReport(){return this.report;}
	public int getBanned(){return this.banned;}
	public int getClusterCount(){return this.clusterCount;}
	public int getTrendCount(){return this.trendCount;}
	public int getAlbumCount(){return this.albumCount;}
	public int getFollowCount(){return this.followCount;}
	public int getGroupCount(){return this.groupCount;}
	public int getFansCount(){return this.fansCount;}
	public int getPostCount(){return this.postCount;}
	public int getGameCount(){return this.gameCount;}
	public int getFavoritesCount(){return this.favoritesCount;}
	public long getCreateTime(){return this.createTime;}
	public long getLastLogin(){return this.lastLogin;}
	public long getFirstLogin(){return this.firstLogin;}
	
	/**
	 * Returns the value last passed to setAlikeFollowNum, 0 for a new instance or one copied from
	 * a UserVo.
	 */
	public int getAlikeFollowNum(){return alikeFollowNum;}
}
