/*
 * Declares begin, success and failure callbacks; success and failure each receive a
 * LocationListener.
 */
package com.talnerix.msgs.module.baidu.auth;

import com.talnerix.msgs.common.LocationListener;

public interface BaiduCallback {
	void onBegin();

	void onSuccess(LocationListener listener);

	void onFailure(LocationListener listener);
}
