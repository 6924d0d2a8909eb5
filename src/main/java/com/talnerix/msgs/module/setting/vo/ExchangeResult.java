/*
 * Holds an exchange outcome in four plain fields with getters and setters and no checks. Until
 * they are set, status is 0 and the three strings are null.
 */
package com.talnerix.msgs.module.setting.vo;

import java.io.Serializable;

public class ExchangeResult implements Serializable {
	/**
	 * Fixed version id for serialized results, so compatible field changes keep older data
	 * readable.
	 */
	private static final long serialVersionUID = 1L;

	private int status;
	private String orderInfo;
	private String message;
	private String userInputValues;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getUserInputValues() {
		return userInputValues;
	}

	public void setUserInputValues(String userInputValues) {
		this.userInputValues = userInputValues;
	}
}
