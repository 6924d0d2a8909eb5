/*
 * Holds one game record as plain serializable fields with a getter and a setter each and no logic;
 * values are stored exactly as passed.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class GameVo implements Serializable {
	/**
	 * Keep fixed so that previously serialized GameVo data still reads back.
	 */
	private static final long serialVersionUID = 1L;

	private long id;
	private long gameid;
	private String gamename;
	private String gamelogo;
	private String desc;
	/**
	 * Only the id is kept and no GamePackageVo object is held, so resolving it is left to callers.
	 */
	private long gamepackageid;
	private int gtype;
	private String publisher;
	/**
	 * A String, like the type in GamePackageVo.
	 */
	private String type;
	private int status;
	private long utime;
	/**
	 * A long like utime, set and read separately from it.
	 */
	private long gputime;
	/**
	 * The four like and dislike counters are independent ints starting at 0; nothing here adds
	 * them up or keeps them non-negative.
	 */
	private int like;
	private int dislike;
	private int mlike;
	private int mdislike;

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

	public String getGamename() {
		return gamename;
	}

	public void setGamename(String gamename) {
		this.gamename = gamename;
	}

	public String getGamelogo() {
		return gamelogo;
	}

	public void setGamelogo(String gamelogo) {
		this.gamelogo = gamelogo;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public long getGamepackageid() {
		return gamepackageid;
	}

	public void setGamepackageid(long gamepackageid) {
		this.gamepackageid = gamepackageid;
	}

	public int getGtype() {
		return gtype;
	}

	public void setGtype(int gtype) {
		this.gtype = gtype;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getUtime() {
		return utime;
	}

	public void setUtime(long utime) {
		this.utime = utime;
	}

	public long getGputime() {
		return gputime;
	}

	public void setGputime(long gputime) {
		this.gputime = gputime;
	}

	public int getLike() {
		return like;
	}

	public void setLike(int like) {
		this.like = like;
	}

	public int getDislike() {
		return dislike;
	}

	public void setDislike(int dislike) {
		this.dislike = dislike;
	}

	public int getMlike() {
		return mlike;
	}

	public void setMlike(int mlike) {
		this.mlike = mlike;
	}

	public int getMdislike() {
		return mdislike;
	}

	/**
	 * The last setter; like the others it does no validation.
	 */
	public void setMdislike(int mdislike) {
		this.mdislike = mdislike;
	}
}
