/*
 * Result handler for the Moments share started by UserAddMomentsClickListener. When the share
 * completes on WechatMoments it calls the utils ShareHelper with the current user's id and the
 * inherited extra; a failure does nothing.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.utils.ShareHelper;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

class UserAddMomentsCallback extends ShareCallback {
	final UserAddMomentsClickListener parent;


	UserAddMomentsCallback(UserAddMomentsClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onFailed() {
	}

	@Override
	public void onComplete(String platform) {
		if (WechatMoments.NAME.equals(platform)) {
			ExtUserVo extUserVoVo = SystemContext.getInstance().getExtUserVo();
			// This ShareHelper is com.talnerix.utils, not the msgs.common one the click listener
			// uses to start the share.
			ShareHelper.share(parent.activity, "UserAddActivity", extUserVoVo.getUserid(), 0, 420, platform, null, extra);
		}
	}
}
