package com.talnerix.msgs.module.user.ui;

import cn.sharesdk.wechat.friends.Wechat;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ShareReporter;

/**
 * Reports completed WeChat shares, and cancel does nothing. The current user is read without a
 * null check.
 */
class UserAddWechatCallback extends ShareCallback {
	final UserAddWechatClickListener parent;


	UserAddWechatCallback(UserAddWechatClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onCancel() {
	}

	@Override
	public void onComplete(String platform) {
		if (Wechat.NAME.equals(platform)) {
			ExtUserVo extUserVoVo = SystemContext.getInstance().getExtUserVo();
			ShareReporter.report(parent.activity, "UserAddActivity", extUserVoVo.getUserid(), 12, 400, platform, null, shareResult);
		}
	}
}
