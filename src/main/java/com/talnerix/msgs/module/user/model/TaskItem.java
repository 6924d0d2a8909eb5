/*
 * Serializable holder for one task row: its id, times, status and an attached UbTaskVo, set and
 * read through plain accessors with no checks.
 */
package com.talnerix.msgs.module.user.model;

import com.talnerix.msgs.vo.local.UbTaskVo;

import java.io.Serializable;

public class TaskItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private int taskId;
	private int times;
	private int status;
	/**
	 * Stays null until setVo is called; getVo returns whatever was last set.
	 */
	private UbTaskVo vo;

	public int getTaskId() {
		return taskId;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public UbTaskVo getVo() {
		return vo;
	}

	public void setVo(UbTaskVo vo) {
		this.vo = vo;
	}
}
