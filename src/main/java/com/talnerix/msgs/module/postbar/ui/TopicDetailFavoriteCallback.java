/*
 * Finishes an add-favorite request on the topic detail screen. The dialog is dismissed on both
 * outcomes. Success sets the favorite state through onRefreshFlag(true) and shows a toast, and
 * each outcome reports a collect event.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class TopicDetailFavoriteCallback implements ResultCallback {
    final TopicDetailActivity activity;
    final LoadingDialog dialog;

    TopicDetailFavoriteCallback(TopicDetailActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object object) {
        onFavoriteSuccess((Integer) object);
    }

    public void onFavoriteSuccess(Integer result) {
        dialog.dismiss();
        activity.onRefreshFlag(true);
        ToastUtil.show(activity, activity.getResources().getString(R.string.postbar_topic_detail_rightmenu_favorite_ok));
        // The event carries the topic id as a string; its last argument is true here and false on
        // failure.
        EventReporter.reportEvent(activity, "msgs_event_bar_collect", null, null, String.valueOf(activity.topicId), null, true);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        dialog.dismiss();
        // A null message is passed, so the handler works from the code alone.
        ErrorHandler.handleError(activity, errorCode, null);
        EventReporter.reportEvent(activity, "msgs_event_bar_collect", null, null, String.valueOf(activity.topicId), null, false);
    }
}
