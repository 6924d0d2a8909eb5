/*
 * Holds one package record as plain fields with a getter and a setter each, serializable through
 * Java serialization, with no logic or checks.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class GamePackageVo implements Serializable {
	/**
	 * Must stay unchanged for earlier serialized instances to keep deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private long id;
	private long packageid;
	private long gameid;
	/**
	 * Every String field starts as null and stays null unless set.
	 */
	private String gamename;
	private String gameicon;
	private String packagename;
	private String publisher;
	/**
	 * An int, so the largest size it can hold is 2147483647; this class fixes no unit.
	 */
	private int filesize;
	private String version;
	/**
	 * A single String; any structure inside it is left to callers.
	 */
	private String screenshot;
	private int platform;
	private String downloadurl;
	private String desc;
	/**
	 * A String here, while ContentVo keeps its type as an int, so the two are not interchangeable.
	 */
	private String type;
	private int status;
	/**
	 * A long that is 0 until set; no unit is fixed here.
	 */
	private long utime;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getPackageid() {
		return packageid;
	}

	public void setPackageid(long packageid) {
		this.packageid = packageid;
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

	public String getGameicon() {
		return gameicon;
	}

	public void setGameicon(String gameicon) {
		this.gameicon = gameicon;
	}

	public String getPackagename() {
		return packagename;
	}

	public void setPackagename(String packagename) {
		this.packagename = packagename;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public int getFilesize() {
		return filesize;
	}

	public void setFilesize(int filesize) {
		this.filesize = filesize;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getScreenshot() {
		return screenshot;
	}

	public void setScreenshot(String screenshot) {
		this.screenshot = screenshot;
	}

	public int getPlatform() {
		return platform;
	}

	public void setPlatform(int platform) {
		this.platform = platform;
	}

	public String getDownloadurl() {
		return downloadurl;
	}

	public void setDownloadurl(String downloadurl) {
		this.downloadurl = downloadurl;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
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

	/**
	 * Stores the value as given; nothing compares it with the previous one.
	 */
	public void setUtime(long utime) {
		this.utime = utime;
	}
}
