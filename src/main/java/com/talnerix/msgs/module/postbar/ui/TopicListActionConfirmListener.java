/*
 * Confirms a topic list action that needs typed input. It closes the dialog and calls
 * performTopicAction with the stored menu position, the stored topic and the trimmed text.
 * Position and topic are fixed when the listener is built, so the action applies to the topic the
 * dialog was opened for.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

/**
 * 执行帖子操作确认
 */
class TopicListActionConfirmListener implements View.OnClickListener {
    final TopicListFragment fragment;
    final Dialog dialog;
    final int position;
    final Msgs$PostbarTopicDetail detail;
    final EditText input;

    TopicListActionConfirmListener(TopicListFragment fragment, Dialog dialog, int position, Msgs$PostbarTopicDetail detail, EditText input) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.position = position;
        this.detail = detail;
        this.input = input;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        fragment.performTopicAction(position, detail, input.getText().toString().trim());
    }
}
