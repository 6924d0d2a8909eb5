/*
 * Serializable task record holding a name, description and detail text, a gids string naming the
 * groups that can see the task, the coin reward, the repeat count, and type and status codes. It
 * also carries a detailsBytes string and a post content object. Every method is a plain getter or
 * setter. Nothing here parses gids or detail, turns detailsBytes into postContent, or checks
 * ranges.
 */
package com.talnerix.msgs.vo.local;

import com.talnerix.msgs.proto.Msgs;

import java.io.Serializable;
import com.talnerix.msgs.proto.Msgs$PostContent;

public class UbTaskVo implements Serializable {

	private static final long serialVersionUID = -7710433948682689750L;

	private long id;

	/**
	 * 任务名称
	 */
	private String taskname;

	private int toid;

	/**
	 * 任务类型
	 */
	private int type;

	/**
	 * 任务的金币数
	 */
	private int ub;

	/**
	 * 任务次数
	 */
	private int times;

	private int taskid;

	/**
	 * 任务描述文案
	 */
	private String taskdesc;

	/**
	 * 任务内容
	 */
	private String detail;
	
	/**
	 * 任务可见群组
	 */
	private String gids;

	/**
	 * Starts at -1 rather than 0, so a task whose status was never set can be told apart from one
	 * whose status was set to 0.
	 */
	private int status = -1;
	
	/**
	 * Holds a String despite its name, and its getter and setter pass the value through unchanged.
	 */
	private String detailsBytes;
	
	/**
	 * Stored alongside detailsBytes, but no method here keeps the two in step, so setting one
	 * leaves the other as it was.
	 */
	private Msgs$PostContent postContent;
	
	public String getDetail() {
		return detail;
	}

	public String getDetailsBytes() {
		return detailsBytes;
	}

	public String getGids() {
		return gids;
	}

	public long getId() {
		return id;
	}

	public Msgs$PostContent getPostContent() {
		return postContent;
	}

	public int getStatus() {
		return status;
	}

	public String getTaskdesc() {
		return taskdesc;
	}

	public int getTaskid() {
		return taskid;
	}

	public String getTaskname() {
		return taskname;
	}

	public int getTimes() {
		return times;
	}

	public int getToid() {
		return toid;
	}

	public int getType() {
		return type;
	}

	public int getUb() {
		return ub;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public void setDetailsBytes(String detailsBytes) {
		this.detailsBytes = detailsBytes;
	}

	public void setGids(String gids) {
		this.gids = gids;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setPostContent(Msgs$PostContent postContent) {
		this.postContent = postContent;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTaskdesc(String taskdesc) {
		this.taskdesc = taskdesc;
	}

	public void setTaskid(int taskid) {
		this.taskid = taskid;
	}

	public void setTaskname(String taskname) {
		this.taskname = taskname;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public void setToid(int toid) {
		this.toid = toid;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUb(int ub) {
		this.ub = ub;
	}
}
