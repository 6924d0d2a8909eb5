/*
 * Serializable record of a page resource: a resource id, an app type string, an int type and a
 * long update time. It has plain getters and setters, no validation, and fields keep Java
 * defaults, 0 or null, until set.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class PageDataVo implements Serializable{

	private static final long serialVersionUID = 5138185245065217736L;
	private long updatetime;
	private int type;
	private String resourceid;
	private String apptype;
	public String getApptype() {
		return apptype;
	}
	public String getResourceid() {
		return resourceid;
	}
	public int getType() {
		return type;
	}
	public long getUpdatetime() {
		return updatetime;
	}
	public void setApptype(String apptype) {
		this.apptype = apptype;
	}
	public void setResourceid(String resourceid) {
		this.resourceid = resourceid;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setUpdatetime(long updatetime) {
		this.updatetime = updatetime;
	}

}
