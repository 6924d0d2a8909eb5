/*
 * Serializable value object for one member record: ids, a relation value, a mute flag, a separate
 * status, an update time, a name and the user's protobuf detail. It has no logic beyond getters
 * and setters, so all values are taken exactly as the caller sets them.
 */
package com.talnerix.msgs.module.chatgroup.vo;

import com.talnerix.msgs.proto.Msgs$UserInfoDetail;

import java.io.Serializable;

public class ClusterMemberVo implements Serializable {
	/**
	 * Fixed so that serialized copies stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 4306263370842259765L;
	/**
	 * Serialization writes this field too, so when it is not null its type has to be serializable.
	 */
	private Msgs$UserInfoDetail userInfoDetail;
	private String clustername;
	private long id, cid, uid;
	/**
	 * forbiddenStatus is meant to hold one of the MUTE_STATUS constants, but nothing checks it.
	 */
	private int rel, forbiddenStatus;
	private long utime;

	public static final int MUTE_STATUS_NORMAL = 0; // 不禁言
	public static final int MUTE_STATUS_FORBIDDEN = 1; // 禁言

	public long getCid() {
		return cid;
	}

	public String getClustername() {
		return clustername;
	}

	public int getForbiddenStatus() {
		return forbiddenStatus;
	}

	public long getId() {
		return id;
	}

	public int getRel() {
		return rel;
	}

	/**
	 * This field is separate from forbiddenStatus and is not tied to the mute constants.
	 */
	private int status;

	public int getStatus() {
		return status;
	}

	public long getUid() {
		return uid;
	}

	public Msgs$UserInfoDetail getUserInfoDetail() {
		return userInfoDetail;
	}

	public long getUtime() {
		return utime;
	}

	public void setCid(long cid) {
		this.cid = cid;
	}

	public void setClustername(String clustername) {
		this.clustername = clustername;
	}

	/**
	 * Any int is accepted, including values other than 0 and 1.
	 */
	public void setForbiddenStatus(int forbiddenStatus) {
		this.forbiddenStatus = forbiddenStatus;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setRel(int rel) {
		this.rel = rel;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public void setUserInfoDetail(Msgs$UserInfoDetail userInfoDetail) {
		this.userInfoDetail = userInfoDetail;
	}

	public void setUtime(long utime) {
		this.utime = utime;
	}

}
