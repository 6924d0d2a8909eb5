/*
 * Share callback for an earlier share step in UserAddActivity. When that step completes on QQ, it
 * builds a second share of the current user's info with a fixed image and a localized title, sends
 * it to QQ, and hands the result to UserAddQqShareCallback. A failure is ignored here.
 */
package com.talnerix.msgs.module.user.ui;

import cn.sharesdk.tencent.qq.QQ;

import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.dorronex.msgs.R;

class UserAddQqShareAction extends ShareCallback {
	final UserAddActivity activity;


	UserAddQqShareAction(UserAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailed() {
	}

	@Override
	public void onComplete(String platform) {
		if (QQ.NAME.equals(platform)) {
			ExtUserVo extUserVoVo = SystemContext.getInstance().getExtUserVo();
			// Without a current user, no follow-up share is made.
			if (extUserVoVo != null) {
				RetryCallback shareInfo = new RetryCallback();
				shareInfo.setShareType(1);
				shareInfo.setTargetType(1);
				shareInfo.setUserId(extUserVoVo.getUserid());
				shareInfo.setSerial(extUserVoVo.getSerial());
				shareInfo.setUserName(extUserVoVo.getUsername());
				// Unlike the Moments and WeChat click listeners, the image is a fixed named asset
				// rather than the user's avatar.
				shareInfo.setImageUrl(ImageUrls.getImageUrl("i_dorronex"));
				shareInfo.setTitle(activity.getString(R.string.postbar_topic_share_add_qqfriend_title));
				ShareHelper.getInstance().share(activity, shareInfo, "qq", shareInfo.getImageUrl(), 4, new UserAddQqShareCallback(this));
			}
		}
	}
}
