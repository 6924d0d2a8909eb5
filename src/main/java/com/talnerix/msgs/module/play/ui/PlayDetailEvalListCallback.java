/*
 * Handles the loaded evaluation list. It closes the progress dialog, passes any non-null list to
 * the activity for display, and shows the list view whether or not data came back. A failure shows
 * a toast but also reveals the list view, so both paths leave the section visible.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs$PlayEvalList;
import com.talnerix.utils.ToastUtil;

/**
 * 评价列表回调
 */
class PlayDetailEvalListCallback implements ResultCallback {
	PlayDetailEvalListCallback(PlayDetailInfoActivity activity) {
		this.activity = activity;
	}

	private PlayDetailInfoActivity activity;

	public void onEvalListLoaded(Msgs$PlayEvalList resultObject) {
		if (activity.progressDialog.isShowing()) {
			activity.progressDialog.dismiss();
		}
		if (resultObject != null) {
			activity.showEvalData(resultObject);
		}
		activity.evalListView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onFailure(Integer errorcode, String errmsg) {
		activity.progressDialog.dismiss();
		ToastUtil.show(activity, "获取评价数据失败");
		activity.evalListView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onSuccess(Object resultObject) {
		this.onEvalListLoaded((Msgs$PlayEvalList) resultObject);
	}
}
