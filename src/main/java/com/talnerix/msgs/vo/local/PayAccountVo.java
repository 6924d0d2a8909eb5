/*
 * Serializable bean holding one account-info string, stored and returned unchanged through its
 * single getter and setter pair.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class PayAccountVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String accountInfo;

	public String getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(String accountInfo) {
		this.accountInfo = accountInfo;
	}
}
