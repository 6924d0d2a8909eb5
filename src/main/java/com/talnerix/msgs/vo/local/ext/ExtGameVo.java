/*
 * Extends GameVo with a follow flag, follower, nearby-follower, user, visit and post counts, a
 * distance and a long post-bar max index. All are plain fields behind getter and setter pairs;
 * everything GameVo holds is inherited unchanged.
 */
package com.talnerix.msgs.vo.local.ext;

import com.talnerix.msgs.vo.local.GameVo;

public class ExtGameVo extends GameVo {
	private static final long serialVersionUID = 1L;

	/**
	 * A boolean, so under the JavaBeans naming rule for booleans its getter is isFollow rather
	 * than getFollow.
	 */
	private boolean follow;
	private int followCount;
	private int nearFollowCount;
	private int userCount;
	private int visitCount;
	private int postCount;
	private int distance;
	/**
	 * The only long among the added fields; every count above is an int.
	 */
	private long postbarMaxIndex;

	public boolean isFollow() {
		return follow;
	}

	public void setFollow(boolean follow) {
		this.follow = follow;
	}

	public int getFollowCount() {
		return followCount;
	}

	public void setFollowCount(int followCount) {
		this.followCount = followCount;
	}

	public int getNearFollowCount() {
		return nearFollowCount;
	}

	public void setNearFollowCount(int nearFollowCount) {
		this.nearFollowCount = nearFollowCount;
	}

	public int getUserCount() {
		return userCount;
	}

	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}

	public int getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(int visitCount) {
		this.visitCount = visitCount;
	}

	public int getPostCount() {
		return postCount;
	}

	public void setPostCount(int postCount) {
		this.postCount = postCount;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public long getPostbarMaxIndex() {
		return postbarMaxIndex;
	}

	public void setPostbarMaxIndex(long postbarMaxIndex) {
		this.postbarMaxIndex = postbarMaxIndex;
	}
}
