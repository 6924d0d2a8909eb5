/*
 * Fragment counterpart of the reply detail callback. It receives the loaded topic detail for a
 * chosen reply and passes it, with the reply detail, to ReplyMyFragmentDetailRunnable on the UI
 * thread. Failures go to the error handler.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

class ReplyMyFragmentDetailCallback implements ResultCallback {
    final ReplyMyFragment fragment;
    final Msgs$PostbarTopicReplyDetail detail;

    ReplyMyFragmentDetailCallback(ReplyMyFragment fragment, Msgs$PostbarTopicReplyDetail detail) {
        this.fragment = fragment;
        this.detail = detail;
    }

    @Override
    public void onSuccess(Object result) {
        onTopicDetailLoaded((Msgs$PostbarTopicDetail) result);
    }

    public void onTopicDetailLoaded(Msgs$PostbarTopicDetail detail) {
        // Does nothing once the fragment is detached, since getActivity() is null then. Navigation
        // is posted to the UI thread.
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ReplyMyFragmentDetailRunnable(this, detail));
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        // The activity is read at failure time and may be null if the fragment has been detached
        // by then.
        ErrorHandler.handleError(fragment.getActivity(), errorCode, errorMsg);
    }
}
