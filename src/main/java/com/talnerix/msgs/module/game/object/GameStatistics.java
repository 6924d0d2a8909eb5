/*
 * Mutable holder for a game's follow, post, group, comment, play, praise and criticize counts. It
 * also holds the current user's own praise and criticize values and a bar-master flag.
 */
package com.talnerix.msgs.module.game.object;

/**
 * 游戏统计数据信息
 */
public class GameStatistics {
	/**
	 * Plain mutable holder with no validation. Every count starts at 0 and barMaster starts false.
	 */
	private int followCount;
	/**
	 * News and strategy post counts are kept apart, and no total of them is computed here.
	 */
	private int newsPostCount;
	private int strategyPostCount;
	private int groupCount;
	private int commentCount;
	/**
	 * Independent of followCount; no setter checks any count against another.
	 */
	private int gamePlayCount;
	private int criticizeCount;
	/**
	 * myCriticize and myPraise are ints rather than booleans, and this class puts no limit on
	 * their range.
	 */
	private int myCriticize;
	private int praiseCount;
	private int myPraise;
	/**
	 * Read through isBarMaster and written through setBarMaster; no other member depends on it.
	 */
	private boolean barMaster;
	
	public int getFollowCount() {
		return followCount;
	}
	public void setFollowCount(int followCount) {
		this.followCount = followCount;
	}
	public int getNewsPostCount() {
		return newsPostCount;
	}
	public void setNewsPostCount(int newsPostCount) {
		this.newsPostCount = newsPostCount;
	}
	public int getStrategyPostCount() {
		return strategyPostCount;
	}
	public void setStrategyPostCount(int strategyPostCount) {
		this.strategyPostCount = strategyPostCount;
	}
	public int getGroupCount() {
		return groupCount;
	}
	public void setGroupCount(int groupCount) {
		this.groupCount = groupCount;
	}
	public int getGamePlayCount() {
		return gamePlayCount;
	}
	public void setGamePlayCount(int gamePlayCount) {
		this.gamePlayCount = gamePlayCount;
	}
	public int getCriticizeCount() {
		return criticizeCount;
	}
	public void setCriticizeCount(int criticizeCount) {
		this.criticizeCount = criticizeCount;
	}
	public int getPraiseCount() {
		return praiseCount;
	}
	public void setPraiseCount(int praiseCount) {
		this.praiseCount = praiseCount;
	}
	public int getMyPraise() {
		return myPraise;
	}
	public void setMyPraise(int myPraise) {
		this.myPraise = myPraise;
	}
	public boolean isBarMaster() {
		return barMaster;
	}
	public void setBarMaster(boolean barMaster) {
		this.barMaster = barMaster;
	}
	public int getMyCriticize() {
		return myCriticize;
	}
	public void setMyCriticize(int myCriticize) {
		this.myCriticize = myCriticize;
	}
	public int getCommentCount() {
		return commentCount;
	}
	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}
}
