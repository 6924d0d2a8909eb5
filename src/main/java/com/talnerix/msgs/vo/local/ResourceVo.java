/*
 * Serializable record that ties a user id to one resource id string, with a creation time and a
 * type code.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class ResourceVo implements Serializable{

	private static final long serialVersionUID = -6221179463440601987L;
	
	/**
	 * The only named type code. Because type is an int that defaults to 0, a record built with the
	 * no-argument constructor reads as this type until setType is called.
	 */
	public static final int RES_TYPE_IMAGE = 0;

	private int id;
	
	private long userid;
	
	private String resourceId;
	
	private long creattime;
	
	private int type;
	
	public ResourceVo(){
		
	}
	/**
	 * Fills every field except id, which stays 0 until setId is called.
	 */
	public ResourceVo(long userid,String resourceId,long creattime,int type){
		this.userid = userid;
		this.resourceId = resourceId;
		this.creattime = creattime;
		this.type = type;
	}

	public long getCreattime() {
		return creattime;
	}

	public int getId() {
		return id;
	}

	public String getResourceId() {
		return resourceId;
	}

	public int getType() {
		return type;
	}

	public long getUserid() {
		return userid;
	}

	public void setCreattime(long creattime) {
		this.creattime = creattime;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}
}
