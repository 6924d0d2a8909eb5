/*
 * Serializable value holder that pairs a long uid with a qrDetail string, exposed through plain
 * getters and setters.
 */
package com.talnerix.msgs.module.setting.vo;

import java.io.Serializable;

public class QRCodeVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private long uid;
	private String qrDetail;

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	public String getQrDetail() {
		return qrDetail;
	}

	public void setQrDetail(String qrDetail) {
		this.qrDetail = qrDetail;
	}
}
