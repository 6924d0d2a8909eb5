/*
 * Mutable holder for one game's id, name, summary, counts and flags, with no validation.
 */
package com.talnerix.msgs.module.game.object;

/**
 * 游戏信息
 */
public class GameInfo {
	private long gameId;
	/**
	 * type, rank, score, memberCount, flags, hot and recommended have setters but no getters here,
	 * so this class offers no way to read them back.
	 */
	private int type;
	private int rank;
	private int level;
	private int score;
	private int memberCount;
	private int topicCount;
	private int commentCount;
	private String name;
	private String summary;
	/**
	 * Stored as given; this class gives the bits no meaning.
	 */
	private int flags;
	private boolean hot;
	private boolean recommended;
	
	public long getGameId() {
		return gameId;
	}
	public void setGameId(long gameId) {
		this.gameId = gameId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public void setMemberCount(int memberCount) {
		this.memberCount = memberCount;
	}
	public int getTopicCount() {
		return topicCount;
	}
	public void setTopicCount(int topicCount) {
		this.topicCount = topicCount;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public int getCommentCount() {
		return commentCount;
	}
	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}
	public void setHot(boolean hot) {
		this.hot = hot;
	}
	public void setRecommended(boolean recommended) {
		this.recommended = recommended;
	}
	public void setFlags(int flags) {
		this.flags = flags;
	}
	
}
