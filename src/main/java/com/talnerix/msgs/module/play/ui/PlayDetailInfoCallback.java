/*
 * Callback for loading the play's details: success hands the result to the activity's
 * handlePlayInfo, and failure shows the network error string and closes the progress dialog if it
 * is open.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * 获取陪练详情回调
 */
class PlayDetailInfoCallback implements ResultCallback {
	PlayDetailInfoCallback(PlayDetailInfoActivity activity) {
		this.activity = activity;
	}

	private PlayDetailInfoActivity activity;

	public void onPlayInfoLoaded(Msgs$PlayInfo resultObject) {
		activity.handlePlayInfo(resultObject);
	}

	@Override
	public void onFailure(Integer errorcode, String errmsg) {
		ToastUtil.show(activity,
				activity.getString(R.string.network_error));
		if (activity.progressDialog.isShowing()) // 关闭进度对话框
			activity.progressDialog.dismiss();
	}

	@Override
	public void onSuccess(Object resultObject) {
		// Unlike onFailure, this path leaves the progress dialog alone, and the result must be a
		// Msgs$PlayInfo or the cast throws.
		this.onPlayInfoLoaded((Msgs$PlayInfo) resultObject);
	}
}
