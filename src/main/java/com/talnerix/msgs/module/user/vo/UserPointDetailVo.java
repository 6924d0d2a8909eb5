/*
 * Plain serializable holder for one point record: a string aname, a long optime and two int point
 * counts, each stored and returned exactly as given with no checks or conversion.
 */
package com.talnerix.msgs.module.user.vo;

import java.io.Serializable;

public class UserPointDetailVo implements Serializable {
	/**
	 * The fixed version number keeps Java serialization matching between builds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String aname;
	private long optime;
	private int point;
	private int totalpoint;

	public String getAname() {
		return aname;
	}

	public void setAname(String aname) {
		this.aname = aname;
	}

	public long getOptime() {
		return optime;
	}

	public void setOptime(long optime) {
		this.optime = optime;
	}

	public int getPoint() {
		return point;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public int getTotalpoint() {
		return totalpoint;
	}

	public void setTotalpoint(int totalpoint) {
		this.totalpoint = totalpoint;
	}
}
