/*
 * Click handler that dismisses the optional dialog and shares the current user's card to WeChat
 * through the common ShareHelper, using the avatar as the image when present.
 * UserAddWechatCallback receives the result.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

class UserAddWechatClickListener implements View.OnClickListener {
	final UserAddActivity activity;


	final Dialog dialog;

	UserAddWechatClickListener(UserAddActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// The dialog may be null, in which case only the share runs.
		if (dialog != null) {
			dialog.dismiss();
		}
		ExtUserVo extUserVoVo = SystemContext.getInstance().getExtUserVo();
		// Without a current user, the click ends once the dialog is closed.
		if (extUserVoVo != null) {
			RetryCallback shareInfo = new RetryCallback();
			shareInfo.setShareType(1);
			shareInfo.setTargetType(1);
			shareInfo.setUserId(extUserVoVo.getUserid());
			shareInfo.setSerial(extUserVoVo.getSerial());
			shareInfo.setUserName(extUserVoVo.getUsername());
			String ulogo = extUserVoVo.getAvatar();
			// Only a non-empty avatar is turned into an image URL.
			if (ulogo != null && !ulogo.isEmpty()) {
				shareInfo.setImageUrl(ImageUrls.getImageUrl(ulogo));
			}
			ShareHelper.getInstance().share(activity, shareInfo, "weixin", shareInfo.getImageUrl(), 0, new UserAddWechatCallback(this));
		}
	}
}
