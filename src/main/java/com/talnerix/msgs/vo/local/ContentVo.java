/*
 * Holds one content record as plain fields, with a getter and a setter for each and no other
 * logic. Setters store their argument as given without checks, so any range or cross-field rule is
 * left to callers. A new instance starts with every number at 0 and content at null.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class ContentVo implements Serializable {
	/**
	 * Java serialization checks this value against the one in a stream. Changing it makes earlier
	 * serialized instances fail with InvalidClassException. Adding a field under the same value
	 * leaves that field at its default when older data is read.
	 */
	private static final long serialVersionUID = 1L;

	private long id;
	private long publishingid;
	private int publishingtype;
	private long contentid;
	private String content;
	private int type;
	/**
	 * The parent and ancestor fields repeat the record's own id, type, publishing id and
	 * publishing type pattern, and each is stored on its own; nothing here keeps the three sets
	 * consistent.
	 */
	private long parentid;
	private int parenttype;
	private long parentpublishingid;
	private int parentpublishingtype;
	private long ancestorId;
	private int ancestorType;
	private long ancestorpublishingid;
	private int ancestorpublishingtype;
	private int status;
	/**
	 * A long; this class fixes no unit or epoch for it.
	 */
	private long createTime;
	/**
	 * The four counts are ints with no lower bound here, so a setter accepts negatives, and none
	 * of them is tied to the matching allow or is field.
	 */
	private int praiseCount;
	private int treadCount;
	private int commentCount;
	private int forwardCount;
	/**
	 * The allow and is fields are ints rather than booleans, so any int can be stored; this class
	 * gives no value a meaning.
	 */
	private int allowPraise;
	private int allowTread;
	private int allowComment;
	private int allowForward;
	private int isPraise;
	private int isTread;
	private int isComment;
	private int isForward;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getPublishingid() {
		return publishingid;
	}

	public void setPublishingid(long publishingid) {
		this.publishingid = publishingid;
	}

	public int getPublishingtype() {
		return publishingtype;
	}

	public void setPublishingtype(int publishingtype) {
		this.publishingtype = publishingtype;
	}

	public long getContentid() {
		return contentid;
	}

	public void setContentid(long contentid) {
		this.contentid = contentid;
	}

	/**
	 * Returns the stored reference, which is null when nothing was set or when setContent(null)
	 * was called.
	 */
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public long getParentid() {
		return parentid;
	}

	public void setParentid(long parentid) {
		this.parentid = parentid;
	}

	public int getParenttype() {
		return parenttype;
	}

	public void setParenttype(int parenttype) {
		this.parenttype = parenttype;
	}

	public long getParentpublishingid() {
		return parentpublishingid;
	}

	public void setParentpublishingid(long parentpublishingid) {
		this.parentpublishingid = parentpublishingid;
	}

	public int getParentpublishingtype() {
		return parentpublishingtype;
	}

	public void setParentpublishingtype(int parentpublishingtype) {
		this.parentpublishingtype = parentpublishingtype;
	}

	public long getAncestorId() {
		return ancestorId;
	}

	public void setAncestorId(long ancestorId) {
		this.ancestorId = ancestorId;
	}

	public int getAncestorType() {
		return ancestorType;
	}

	public void setAncestorType(int ancestorType) {
		this.ancestorType = ancestorType;
	}

	public long getAncestorpublishingid() {
		return ancestorpublishingid;
	}

	public void setAncestorpublishingid(long ancestorpublishingid) {
		this.ancestorpublishingid = ancestorpublishingid;
	}

	public int getAncestorpublishingtype() {
		return ancestorpublishingtype;
	}

	public void setAncestorpublishingtype(int ancestorpublishingtype) {
		this.ancestorpublishingtype = ancestorpublishingtype;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public int getPraiseCount() {
		return praiseCount;
	}

	public void setPraiseCount(int praiseCount) {
		this.praiseCount = praiseCount;
	}

	public int getTreadCount() {
		return treadCount;
	}

	public void setTreadCount(int treadCount) {
		this.treadCount = treadCount;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public int getForwardCount() {
		return forwardCount;
	}

	public void setForwardCount(int forwardCount) {
		this.forwardCount = forwardCount;
	}

	public int getAllowPraise() {
		return allowPraise;
	}

	public void setAllowPraise(int allowPraise) {
		this.allowPraise = allowPraise;
	}

	public int getAllowTread() {
		return allowTread;
	}

	public void setAllowTread(int allowTread) {
		this.allowTread = allowTread;
	}

	public int getAllowComment() {
		return allowComment;
	}

	public void setAllowComment(int allowComment) {
		this.allowComment = allowComment;
	}

	public int getAllowForward() {
		return allowForward;
	}

	public void setAllowForward(int allowForward) {
		this.allowForward = allowForward;
	}

	public int getIsPraise() {
		return isPraise;
	}

	public void setIsPraise(int isPraise) {
		this.isPraise = isPraise;
	}

	public int getIsTread() {
		return isTread;
	}

	public void setIsTread(int isTread) {
		this.isTread = isTread;
	}

	public int getIsComment() {
		return isComment;
	}

	public void setIsComment(int isComment) {
		this.isComment = isComment;
	}

	public int getIsForward() {
		return isForward;
	}

	/**
	 * Like every setter here it returns void, so calls cannot be chained.
	 */
	public void setIsForward(int isForward) {
		this.isForward = isForward;
	}
}
