/*
 * Once authorization completes for QQ, reads the user id and token stored by ShareManager and
 * passes them to activity.loginWithPlatform with 21 as the last argument. Failures do nothing.
 */
package com.talnerix.msgs.module.account.ui.login;

import cn.sharesdk.tencent.qq.QQ;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.common.ShareManager;
import com.talnerix.msgs.config.ConfigKeys;

class QqAuthListener extends ShareCallback {
	final LoginActivity activity;

	QqAuthListener(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailed() {
	}

	@Override
	public void onComplete(String platform) {
		// Completion events for any other platform are ignored.
		if (QQ.NAME.equals(platform)) {
			String uid = ShareManager.getInstance().getPlatform(activity, QQ.NAME).getDb()
					.getUserId();
			String token = ShareManager.getInstance().getPlatform(activity, QQ.NAME).getDb()
					.getToken();
			activity.loginWithPlatform(token, uid, QQ.NAME, ConfigKeys.PLATFORM_QQ, 21);
		}
	}
}
