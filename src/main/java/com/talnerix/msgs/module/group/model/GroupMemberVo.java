package com.talnerix.msgs.module.group.model;

import java.io.Serializable;

/**
 * Serializable value object that ties a uid to a grid value, with index, rel, status, point and
 * two text fields. It exposes plain getters and setters and does no validation.
 */
public class GroupMemberVo implements Serializable {
	/**
	 * A fixed UID keeps Java serialization from computing one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private long uid;
	private long grid;
	private int index;
	private int rel;
	private int status;
	/**
	 * point is a long here, unlike the int point in GroupMember and GroupMemberItem, so copying it
	 * into those classes needs a narrowing cast.
	 */
	private long point;
	private String remark;
	private String content;

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public long getGrid() {
		return grid;
	}

	public void setGrid(long grid) {
		this.grid = grid;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getRel() {
		return rel;
	}

	public void setRel(int rel) {
		this.rel = rel;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getPoint() {
		return point;
	}

	public void setPoint(long point) {
		this.point = point;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
