/*
 * Final result of the QQ share started by UserAddQqShareAction. It re-enables the activity's share
 * button on both failure and completion, and after a QQ completion it calls the utils ShareHelper
 * with the current user's id.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.utils.ShareHelper;
import cn.sharesdk.tencent.qq.QQ;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

class UserAddQqShareCallback extends ShareCallback {
	final UserAddQqShareAction parent;


	UserAddQqShareCallback(UserAddQqShareAction parent) {
		this.parent = parent;
	}

	@Override
	public void onFailed() {
		parent.activity.shareButton.setEnabled(true);
	}

	@Override
	public void onComplete(String platform) {
		// The button is enabled before the platform check, so it comes back for any platform.
		parent.activity.shareButton.setEnabled(true);
		if (QQ.NAME.equals(platform)) {
			ExtUserVo fromUser = SystemContext.getInstance().getExtUserVo();
			ShareHelper.share(parent.activity, "UserAddActivity", fromUser.getUserid(), 21, 400, platform, null, extra);
		}
	}
}
