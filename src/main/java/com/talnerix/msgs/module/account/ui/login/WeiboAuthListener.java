/*
 * Once authorization completes for Sina Weibo, passes the user id and token stored by ShareManager
 * to activity.loginWithPlatform with 11 as the last argument.
 */
package com.talnerix.msgs.module.account.ui.login;

import cn.sharesdk.sina.weibo.SinaWeibo;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.common.ShareManager;
import com.talnerix.msgs.config.ConfigKeys;

class WeiboAuthListener extends ShareCallback {
	final LoginActivity activity;

	WeiboAuthListener(LoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailed() {}

	@Override
	public void onComplete(String platform) {
		if (SinaWeibo.NAME.equals(platform)) {
			String uid = ShareManager.getInstance().getPlatform(activity, SinaWeibo.NAME).getDb()
					.getUserId();
			String token = ShareManager.getInstance().getPlatform(activity, SinaWeibo.NAME).getDb()
					.getToken();
			activity.loginWithPlatform(token, uid, SinaWeibo.NAME, ConfigKeys.PLATFORM_SINA_WEIBO,
					11);
		}
	}

}
