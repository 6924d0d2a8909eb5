/*
 * Share result handler bound directly to UserAddActivity. It re-enables the share button on
 * failure and on completion, and after a QQ completion it calls the utils ShareHelper with the
 * same arguments as UserAddQqShareCallback.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.utils.ShareHelper;
import cn.sharesdk.tencent.qq.QQ;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

class UserAddQqShareListener extends ShareCallback {
	final UserAddActivity activity;


	UserAddQqShareListener(UserAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailed() {
		activity.shareButton.setEnabled(true);
	}

	@Override
	public void onComplete(String platform) {
		activity.shareButton.setEnabled(true);
		if (QQ.NAME.equals(platform)) {
			ExtUserVo fromUser = SystemContext.getInstance().getExtUserVo();
			ShareHelper.share(activity, "UserAddActivity", fromUser.getUserid(), 21, 400, platform, null, extra);
		}
	}
}
