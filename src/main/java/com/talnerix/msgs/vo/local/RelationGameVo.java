/*
 * Serializable bean linking a record id to a game id through an int relation code, an int
 * bar-manager flag and a long last-update time. All fields are plain storage behind getter and
 * setter pairs.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class RelationGameVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private long id;
	private long gameid;
	private int relation;
	/**
	 * An int flag rather than a boolean; any int set here is returned unchanged.
	 */
	private int isbarmanager;
	private long lastupdatetime;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getGameid() {
		return gameid;
	}

	public void setGameid(long gameid) {
		this.gameid = gameid;
	}

	public int getRelation() {
		return relation;
	}

	public void setRelation(int relation) {
		this.relation = relation;
	}

	public int getIsbarmanager() {
		return isbarmanager;
	}

	public void setIsbarmanager(int isbarmanager) {
		this.isbarmanager = isbarmanager;
	}

	public long getLastupdatetime() {
		return lastupdatetime;
	}

	public void setLastupdatetime(long lastupdatetime) {
		this.lastupdatetime = lastupdatetime;
	}
}
