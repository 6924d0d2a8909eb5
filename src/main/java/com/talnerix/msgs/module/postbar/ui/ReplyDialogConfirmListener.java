/*
 * Confirm button for a dialog with a text field. It closes the dialog, then passes the topic
 * index, the topic and the entered text to the fragment's updateTopicNumber.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class ReplyDialogConfirmListener implements View.OnClickListener {
    final MainTopicListFragment fragment;
    final Dialog dialog;
    final int index;
    final Msgs$PostbarTopicDetail detail;
    final EditText editText;

    ReplyDialogConfirmListener(MainTopicListFragment fragment, Dialog dialog, int index, Msgs$PostbarTopicDetail detail, EditText editText) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.index = index;
        this.detail = detail;
        this.editText = editText;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The text is trimmed first, so input of only spaces reaches updateTopicNumber as an empty
        // string. The dialog is already dismissed when the update runs.
        fragment.updateTopicNumber(index, detail, editText.getText().toString().trim());
    }
}
