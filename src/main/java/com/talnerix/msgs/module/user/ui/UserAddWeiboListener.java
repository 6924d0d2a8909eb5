/*
 * Share result handler that opens WeiboFriendActivity after a share completes on SinaWeibo; other
 * platforms and failures leave the screen unchanged.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;

import cn.sharesdk.sina.weibo.SinaWeibo;

import com.talnerix.msgs.common.ShareCallback;

class UserAddWeiboListener extends ShareCallback {
	final UserAddActivity activity;


	UserAddWeiboListener(UserAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailed() {
	}

	@Override
	public void onComplete(String platform) {
		if (SinaWeibo.NAME.equals(platform)) {
			Intent sinaIntent = new Intent(activity, WeiboFriendActivity.class);
			activity.startActivity(sinaIntent);
		}
	}
}
