/*
 * Receives a topic's detail after a reply is chosen on the reply list screen and hands it to
 * ReplyMyDetailRunnable on the UI thread. The reply detail given at construction goes with it to
 * build the navigation; failures go to the shared error handler.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

class ReplyMyDetailCallback implements ResultCallback {
    final ReplyMyActivity activity;
    final Msgs$PostbarTopicReplyDetail detail;

    ReplyMyDetailCallback(ReplyMyActivity activity, Msgs$PostbarTopicReplyDetail detail) {
        this.activity = activity;
        this.detail = detail;
    }

    @Override
    public void onSuccess(Object result) {
        onTopicDetailLoaded((Msgs$PostbarTopicDetail) result);
    }

    public void onTopicDetailLoaded(Msgs$PostbarTopicDetail detail) {
        // runOnUiThread runs at once when already on the UI thread and otherwise posts the
        // runnable.
        activity.runOnUiThread(new ReplyMyDetailRunnable(this, detail));
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        ErrorHandler.handleError(activity, errorCode, errorMsg);
    }
}
