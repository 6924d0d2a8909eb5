/*
 * Serializable record of what to share and with whom. ShareHelper reads it to pick the channel,
 * content type, title, text and image.
 */
package com.talnerix.msgs.common;

import java.io.Serializable;

public class RetryCallback implements Serializable {
	/**
	 * Fixed at 1 so the serialized form stays readable across builds as long as the fields don't
	 * change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	private int type;
	private int shareType;
	/**
	 * Channel number set by ShareHelper.share. shareWithUpload uses it as an index into the
	 * channel names, so it must be between 0 and 5 there.
	 */
	private int shareTo;
	private String shareKey;
	/**
	 * When non-empty, the share is sent as a web page (type 4), ahead of any image.
	 */
	private String shareUrl;
	private int jumpType;
	/**
	 * Null or empty falls back to the app name.
	 */
	private String title;
	/**
	 * When non-null, this wins over the content passed to ShareHelper.share.
	 */
	private String content;
	/**
	 * When non-empty and there is no share URL, the share is a picture (type 2). Otherwise it is
	 * plain text (type 1).
	 */
	private String imageUrl;
	private String imagePath;
	private String imageResourceId;
	private long targetId;
	private String targetName;
	private int targetType;
	private long userId;
	private String userName;
	private long serial;
	/**
	 * After an upload, ShareHelper.updateShareInfo copies this into imageResourceId and turns it
	 * into imageUrl.
	 */
	private String uploadResult;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getShareType() {
		return shareType;
	}

	public void setShareType(int shareType) {
		this.shareType = shareType;
	}

	public int getShareTo() {
		return shareTo;
	}

	public void setShareTo(int shareTo) {
		this.shareTo = shareTo;
	}

	public String getShareKey() {
		return shareKey;
	}

	public void setShareKey(String shareKey) {
		this.shareKey = shareKey;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public int getJumpType() {
		return jumpType;
	}

	public void setJumpType(int jumpType) {
		this.jumpType = jumpType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImageResourceId() {
		return imageResourceId;
	}

	public void setImageResourceId(String imageResourceId) {
		this.imageResourceId = imageResourceId;
	}

	public long getTargetId() {
		return targetId;
	}

	public void setTargetId(long targetId) {
		this.targetId = targetId;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public int getTargetType() {
		return targetType;
	}

	public void setTargetType(int targetType) {
		this.targetType = targetType;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public long getSerial() {
		return serial;
	}

	public void setSerial(long serial) {
		this.serial = serial;
	}

	public String getUploadResult() {
		return uploadResult;
	}

	public void setUploadResult(String uploadResult) {
		this.uploadResult = uploadResult;
	}
}
