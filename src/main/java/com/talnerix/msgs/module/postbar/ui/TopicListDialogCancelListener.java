/*
 * Closes the given dialog on click and does nothing else; no topic action is run.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 关闭对话框
 */
class TopicListDialogCancelListener implements View.OnClickListener {
    final TopicListFragment fragment;
    final Dialog dialog;

    TopicListDialogCancelListener(TopicListFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
