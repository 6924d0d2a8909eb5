/*
 * Serializable description of one game-scoped user attribute key. It carries the game id, its own
 * id, a name, an attribute type, a raw list of attribute items, a type code and a flag for whether
 * querying is offered. Every method is a plain getter or setter.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;
import java.util.List;

public class GameKeyVo implements Serializable{
	/**
	 * The UID is fixed at 1, so Java serialization accepts older data as long as the fields stay
	 * compatible, instead of computing a new UID from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 游戏Id
	 */
	private long gid;
	private long id;
	/**
	 * 名称
	 */
	private String name;
	/**
	 * 用户属性类型
	 */
	private int attrType;
	/**
	 * 属性项
	 */
	private List list;
	private int type;
	/**
	 * 用于判断是否有查询功能
	 */
	private int isfind;
	public int getAttrType() {
		return attrType;
	}
	public long getGid() {
		return gid;
	}
	public long getId() {
		return id;
	}
	public int getIsfind() {
		return isfind;
	}
	/**
	 * Returns the stored raw List itself, so a caller's edits show up in this object; it is null
	 * until setList is called.
	 */
	public List getList() {
		return list;
	}
	public String getName() {
		return name;
	}
	public int getType() {
		return type;
	}
	public void setAttrType(int attrType) {
		this.attrType = attrType;
	}
	public void setGid(long gid) {
		this.gid = gid;
	}
	public void setId(long id) {
		this.id = id;
	}
	public void setIsfind(int isfind) {
		this.isfind = isfind;
	}
	public void setList(List list) {
		this.list = list;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setType(int type) {
		this.type = type;
	}
}
