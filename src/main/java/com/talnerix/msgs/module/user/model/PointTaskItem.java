package com.talnerix.msgs.module.user.model;

import com.talnerix.msgs.vo.local.PointTaskVo;

import java.io.Serializable;

/**
 * One row of the point task list: the task's id, how often it is done and its status, with the
 * task's configuration.
 */
public class PointTaskItem implements Serializable {
	private static final long serialVersionUID = 1L;

	private int taskId;
	private int times;
	private int status;
	private PointTaskVo vo;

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

	public PointTaskVo getVo() {
		return vo;
	}

	public void setVo(PointTaskVo vo) {
		this.vo = vo;
	}
}
