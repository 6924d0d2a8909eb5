/*
 * Builds a ContentVo subclass by copying an existing ContentVo's fields, and adds a display flag,
 * isShowDate, with a plain getter and setter.
 */
package com.talnerix.msgs.vo.local.ext;

import com.talnerix.msgs.vo.local.ContentVo;

import java.io.Serializable;

public class ExtContentVo extends ContentVo implements Serializable {
	private static final long serialVersionUID = 8133662160401405147L;
	private boolean isShowDate;

	/**
	 * vo must not be null; values move through getter and setter pairs, so a ContentVo field not
	 * named here keeps whatever ContentVo's no-argument constructor gives it.
	 */
	public ExtContentVo(ContentVo vo) {
		this.setId(vo.getId());
		this.setPublishingid(vo.getPublishingid());
		this.setPublishingtype(vo.getPublishingtype());
		this.setContentid(vo.getContentid());
		this.setContent(vo.getContent());
		this.setType(vo.getType());

		// Parent and ancestor links, status, creation time, counters and allow/is flags are copied
		// the same way; isShowDate is not touched and starts false.
		this.setParentid(vo.getParentid());
		this.setParenttype(vo.getParenttype());
		this.setParentpublishingid(vo.getParentpublishingid());
		this.setParentpublishingtype(vo.getParentpublishingtype());
		this.setAncestorId(vo.getAncestorId());
		this.setAncestorType(vo.getAncestorType());
		this.setAncestorpublishingid(vo.getAncestorpublishingid());
		this.setAncestorpublishingtype(vo.getAncestorpublishingtype());
		this.setStatus(vo.getStatus());
		this.setCreateTime(vo.getCreateTime());
		this.setPraiseCount(vo.getPraiseCount());
		this.setTreadCount(vo.getTreadCount());
		this.setCommentCount(vo.getCommentCount());
		this.setForwardCount(vo.getForwardCount());
		this.setAllowPraise(vo.getAllowPraise());
		this.setAllowTread(vo.getAllowTread());
		this.setAllowComment(vo.getAllowComment());
		this.setAllowForward(vo.getAllowForward());
		this.setIsPraise(vo.getIsPraise());
		this.setIsTread(vo.getIsTread());
		this.setIsComment(vo.getIsComment());
		this.setIsForward(vo.getIsForward());
	}

	public boolean isShowDate() {
		return isShowDate;
	}

	public void setShowDate(boolean isShowDate) {
		this.isShowDate = isShowDate;
	}

	/**
	 * Shows the flag first, then the whole parent text, e.g. ExtContentVo [isShowDate=false,
	 * toString()=<parent text>].
	 */
	@Override
	public String toString() {
		return "ExtContentVo [isShowDate=" + isShowDate + ", toString()="
				+ super.toString() + "]";
	}

}
