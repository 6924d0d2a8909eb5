/*
 * Runs a topic action that needs no reason text. It calls performTopicAction with the stored
 * position and topic and a null input, then closes the dialog. Unlike the confirm listener, the
 * action starts before the dismiss and gets null rather than an empty string.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

/**
 * 不带输入直接执行帖子操作
 */
class TopicListDeleteListener implements View.OnClickListener {
    final TopicListFragment fragment;
    final int position;
    final Msgs$PostbarTopicDetail detail;
    final Dialog dialog;

    TopicListDeleteListener(TopicListFragment fragment, int position, Msgs$PostbarTopicDetail detail, Dialog dialog) {
        this.fragment = fragment;
        this.position = position;
        this.detail = detail;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        fragment.performTopicAction(position, detail, null);
        dialog.dismiss();
    }
}
