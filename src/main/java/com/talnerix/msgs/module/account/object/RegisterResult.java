/*
 * Holds the name and password of a guest account, which AccountProxyImpl's guest register reports
 * as its result. Both stay null until set.
 */
package com.talnerix.msgs.module.account.object;

import java.io.Serializable;

public class RegisterResult implements Serializable {
	private static final long serialVersionUID = 1L;

	private String username;
	private String password;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
