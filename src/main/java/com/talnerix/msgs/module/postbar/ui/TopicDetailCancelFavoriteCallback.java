/*
 * Finishes a cancel-favorite request on the topic detail screen. The loading dialog is dismissed
 * on both outcomes. Success clears the favorite state through onRefreshFlag(false) and shows a
 * confirmation toast; failure passes the code and message to the error handler.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class TopicDetailCancelFavoriteCallback implements ResultCallback {
    final TopicDetailActivity activity;
    final LoadingDialog dialog;

    TopicDetailCancelFavoriteCallback(TopicDetailActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object object) {
        // The Integer result is cast but not read.
        onCancelFavoriteSuccess((Integer) object);
    }

    public void onCancelFavoriteSuccess(Integer result) {
        dialog.dismiss();
        activity.onRefreshFlag(false);
        ToastUtil.show(activity, activity.getResources().getString(R.string.postbar_topic_detail_rightmenu_cancelfavorite_ok));
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        dialog.dismiss();
        ErrorHandler.handleError(activity, errorCode, errorMsg);
    }
}
