/*
 * Closes the given dialog on click, leaving the fragment and any typed text untouched.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 关闭对话框监听器
 */
class TopicListDialogDismissListener implements View.OnClickListener {
    final TopicListFragment fragment;
    final Dialog dialog;

    TopicListDialogDismissListener(TopicListFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
