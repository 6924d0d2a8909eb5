/*
 * Click handler that dismisses the optional dialog and shares the current user's card to Moments
 * through the common ShareHelper, with UserAddMomentsCallback receiving the outcome.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

class UserAddMomentsClickListener implements View.OnClickListener {
	final UserAddActivity activity;


	final Dialog dialog;

	UserAddMomentsClickListener(UserAddActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		if (dialog != null) {
			dialog.dismiss();
		}
		ExtUserVo extUserVoVo = SystemContext.getInstance().getExtUserVo();
		// With no current user in SystemContext, the click only closes the dialog.
		if (extUserVoVo != null) {
			RetryCallback shareInfo = new RetryCallback();
			shareInfo.setShareType(1);
			shareInfo.setTargetType(1);
			shareInfo.setUserId(extUserVoVo.getUserid());
			shareInfo.setSerial(extUserVoVo.getSerial());
			shareInfo.setUserName(extUserVoVo.getUsername());
			String ulogo = extUserVoVo.getAvatar();
			// A null or empty avatar sets no image URL here, so the share carries whatever
			// RetryCallback holds by default.
			if (ulogo != null && !ulogo.isEmpty()) {
				shareInfo.setImageUrl(ImageUrls.getImageUrl(ulogo));
			}
			// The image URL is passed both inside shareInfo and as a separate argument.
			ShareHelper.getInstance().share(activity, shareInfo, "pengyouquan", shareInfo.getImageUrl(), 2, new UserAddMomentsCallback(this));
		}
	}
}
