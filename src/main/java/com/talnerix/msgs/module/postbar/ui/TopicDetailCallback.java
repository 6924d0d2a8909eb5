/*
 * Callback for a topic detail request from the praise fragment. Success casts the result to a
 * topic detail and posts a TopicOpenRunnable to the UI thread through the fragment's activity;
 * that runnable decides whether the topic opens. Failure goes straight to the error handler.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicDetailCallback implements ResultCallback {

    final PraiseTopicFragment fragment;

    TopicDetailCallback(PraiseTopicFragment praisetopicfragment) {
        fragment = praisetopicfragment;
    }

    public void onDetailLoaded(final Msgs$PostbarTopicDetail topicDetail) {
        fragment.getActivity().runOnUiThread(new TopicOpenRunnable(this, topicDetail));
    }

    @Override
    public void onFailure(final Integer code, String msg) {
        ErrorHandler.handleError(fragment.getActivity(), code, msg);
    }

    @Override
    public void onSuccess(Object obj) {
        onDetailLoaded((Msgs$PostbarTopicDetail) obj);
    }

}
