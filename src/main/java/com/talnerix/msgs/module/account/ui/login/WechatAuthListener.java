/*
 * Starts a platform login once WeChat authorization completes, and restores the login buttons when
 * authorization fails.
 */
package com.talnerix.msgs.module.account.ui.login;

import cn.sharesdk.wechat.friends.Wechat;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.common.ShareManager;
import com.talnerix.msgs.config.ConfigKeys;

class WechatAuthListener extends ShareCallback {
	final LoginActivity activity;

	WechatAuthListener(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailed() {
		// Re-enables all four login buttons so another login method can be tried after a failed
		// authorization.
		activity.loginButton.setEnabled(true);
		activity.qqLoginButton.setEnabled(true);
		activity.weiboLoginButton.setEnabled(true);
		activity.wechatLoginButton.setEnabled(true);
	}

	/**
	 * Only WeChat events log in. The stored uid and token go to loginWithPlatform with type 12.
	 */
	@Override
	public void onComplete(String platform) {
		if (Wechat.NAME.equals(platform)) {
			// Both values come from the platform's stored data, so authorization must have saved
			// them before this callback runs.
			String uid = ShareManager.getInstance().getPlatform(activity, Wechat.NAME).getDb()
					.getUserId();
			String token = ShareManager.getInstance().getPlatform(activity, Wechat.NAME).getDb()
					.getToken();
			activity.loginWithPlatform(token, uid, Wechat.NAME, ConfigKeys.PLATFORM_WECHAT, 12);
		}
	}
}
