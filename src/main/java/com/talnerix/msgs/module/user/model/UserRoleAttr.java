/*
 * Serializable key and content pair with a numeric keyId. keyId is a boxed Long, so unlike a
 * primitive it stays null until setKeyId is called.
 */
package com.talnerix.msgs.module.user.model;

import java.io.Serializable;

public class UserRoleAttr implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long keyId;
	private String key;
	private String content;

	public Long getKeyId() {
		return keyId;
	}

	public void setKeyId(Long keyId) {
		this.keyId = keyId;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
