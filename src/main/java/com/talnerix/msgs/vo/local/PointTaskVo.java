/*
 * Serializable bean for one point task: two ids, a name and description, several int reward and
 * count values, a status, a gids string, two detail strings and a protobuf post content. Each
 * field is plain storage behind a getter and setter pair. Nothing here derives one field from
 * another, checks a range or links fields, so every value is whatever the code filling the bean
 * set.
 */
package com.talnerix.msgs.vo.local;

import com.talnerix.msgs.proto.Msgs$PostContent;

import java.io.Serializable;

public class PointTaskVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * id is a long and taskid an int; they are stored separately and neither is set from the
	 * other.
	 */
	private long id;
	private int taskid;
	private String taskname;
	private String taskdesc;
	/**
	 * These int fields are stored as given; no method here clamps, sums or compares them, and a
	 * fresh object holds 0 in each.
	 */
	private int point;
	private int exp;
	private int exptimes;
	private int type;
	private int times;
	private int toid;
	private int status;
	/**
	 * Kept as one string; this class never splits or parses it.
	 */
	private String gids;
	private String detail;
	/**
	 * A String despite its name, not a byte array; stored and returned as set.
	 */
	private String detailsBytes;
	/**
	 * Java serialization of this bean also serializes this field, so it succeeds only if the
	 * protobuf message type is serializable.
	 */
	private Msgs$PostContent postContent;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getTaskid() {
		return taskid;
	}

	public void setTaskid(int taskid) {
		this.taskid = taskid;
	}

	public String getTaskname() {
		return taskname;
	}

	public void setTaskname(String taskname) {
		this.taskname = taskname;
	}

	public String getTaskdesc() {
		return taskdesc;
	}

	public void setTaskdesc(String taskdesc) {
		this.taskdesc = taskdesc;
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

	public int getExptimes() {
		return exptimes;
	}

	public void setExptimes(int exptimes) {
		this.exptimes = exptimes;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public int getToid() {
		return toid;
	}

	public void setToid(int toid) {
		this.toid = toid;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getGids() {
		return gids;
	}

	public void setGids(String gids) {
		this.gids = gids;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetailsBytes() {
		return detailsBytes;
	}

	public void setDetailsBytes(String detailsBytes) {
		this.detailsBytes = detailsBytes;
	}

	public Msgs$PostContent getPostContent() {
		return postContent;
	}

	public void setPostContent(Msgs$PostContent postContent) {
		this.postContent = postContent;
	}
}
