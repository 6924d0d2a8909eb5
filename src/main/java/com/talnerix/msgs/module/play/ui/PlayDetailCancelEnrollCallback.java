/*
 * Handles the server reply to cancelling an enrollment. It closes the progress dialog, and on
 * result code 0 sets enrollStatus to 4, hides the cancel view and shows the enroll button again. A
 * failure re-enables the cancel button so the user can retry.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;

/**
 * 取消报名回调
 */
class PlayDetailCancelEnrollCallback implements ResultCallback {
	PlayDetailCancelEnrollCallback(PlayDetailInfoActivity activity) {
		this.activity = activity;
	}

	private PlayDetailInfoActivity activity;

	public void onCancelEnrollResult(Integer resultcodeMsgs) {
		if (activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
		if (resultcodeMsgs == 0) {
			ToastUtil.show(activity, "取消报名成功");
			activity.enrollStatus = 4;
			activity.cancelEnrollView.setVisibility(View.GONE);
			// When joinStatus is 0 or 3 the button is also relabelled to offer enrolling again;
			// otherwise its current text is kept.
			if (activity.joinStatus != 0 && activity.joinStatus != 3) {
				activity.enrollButton.setVisibility(View.VISIBLE);
			} else {
				activity.enrollButton.setVisibility(View.VISIBLE);
				activity.enrollButtonText.setText("再次报名");
			}
			activity.cancelEnrollButton.setClickable(true);
		}
	}

	@Override
	public void onFailure(Integer errorcode, String errmsg) {
		activity.progressDialog.dismiss();
		ToastUtil.show(activity, "取消报名失败");
		activity.cancelEnrollButton.setClickable(true);
	}

	@Override
	public void onSuccess(Object resultObject) {
		// The result must be an Integer or the cast throws.
		this.onCancelEnrollResult((Integer) resultObject);
	}
}
