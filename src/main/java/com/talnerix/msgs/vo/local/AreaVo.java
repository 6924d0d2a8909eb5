/*
 * Serializable area record holding a name, its own id, the id of a parent area and an int type
 * code, each with a plain getter and setter. Values are stored as given, and nothing here checks
 * that parentid names an existing area.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class AreaVo implements Serializable {

	private static final long serialVersionUID = 2804998226531972143L;
	
	// 地区名称
	private String areaname;

	// 地区ID
	private int id;

	// 父地区ID
	private int parentid;

	// 地区类型
	private int type;

	public String getAreaname() {
		return areaname;
	}

	public int getId() {
		return id;
	}

	public int getParentid() {
		return parentid;
	}

	public int getType() {
		return type;
	}

	public void setAreaname(String areaname) {
		this.areaname = areaname;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setParentid(int parentid) {
		this.parentid = parentid;
	}

	public void setType(int type) {
		this.type = type;
	}
}
