/*
 * Confirm button for an action dialog without text input. It asks the fragment to update the topic
 * at the given index, passing null as the text, then closes the dialog.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicActionConfirmListener implements View.OnClickListener {
    final MainTopicListFragment fragment;
    final int index;
    final Msgs$PostbarTopicDetail detail;
    final Dialog dialog;

    TopicActionConfirmListener(MainTopicListFragment fragment, int index, Msgs$PostbarTopicDetail detail, Dialog dialog) {
        this.fragment = fragment;
        this.index = index;
        this.detail = detail;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Unlike the reply confirm, the update is called before the dialog is dismissed.
        fragment.updateTopicNumber(index, detail, null);
        dialog.dismiss();
    }
}
