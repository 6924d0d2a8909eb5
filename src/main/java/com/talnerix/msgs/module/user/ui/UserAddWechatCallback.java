/*
 * Result handler for the WeChat share started by UserAddWechatClickListener. A completed Wechat
 * share calls the utils ShareHelper with the current user's id and the inherited extra; a failure
 * does nothing.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.utils.ShareHelper;
import cn.sharesdk.wechat.friends.Wechat;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

class UserAddWechatCallback extends ShareCallback {
	final UserAddWechatClickListener parent;


	UserAddWechatCallback(UserAddWechatClickListener parent) {
		this.parent = parent;
	}

	@Override
	public void onFailed() {
	}

	@Override
	public void onComplete(String platform) {
		if (Wechat.NAME.equals(platform)) {
			ExtUserVo extUserVoVo = SystemContext.getInstance().getExtUserVo();
			ShareHelper.share(parent.activity, "UserAddActivity", extUserVoVo.getUserid(), 12, 400, platform, null, extra);
		}
	}
}
