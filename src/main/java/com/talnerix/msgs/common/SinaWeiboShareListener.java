/*
 * Listener for the Sina Weibo share button. A click closes the share dialog and asks ShareHelper
 * to share the share info's content with the tag "sinaweibo" and type 1. It then reports a share
 * event carrying the target's id as a string and the target's name.
 */
package com.talnerix.msgs.common;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.talnerix.msgs.helper.EventReporter;

/**
 * Listener for the Sina Weibo share button
 */
class SinaWeiboShareListener implements View.OnClickListener {
    final ShareHelper shareHelper;
    final Dialog dialog;
    final Context context;
    final RetryCallback shareInfo;
    final ShareCallback callback;

    SinaWeiboShareListener(ShareHelper shareHelper, Dialog dialog, Context context, RetryCallback shareInfo, ShareCallback callback) {
        this.shareHelper = shareHelper;
        this.dialog = dialog;
        this.context = context;
        this.shareInfo = shareInfo;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // The share dialog is dismissed first, so it is already gone when sharing starts.
        dialog.dismiss();
        shareHelper.share(this.context, this.shareInfo, "sinaweibo", this.shareInfo.getContent(), 1, this.callback);
        EventReporter.reportEvent(context, "msgs_event_share_weibo", null, null, String.valueOf(shareInfo.getTargetId()), shareInfo.getTargetName(), true);
    }
}
