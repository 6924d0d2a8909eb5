/*
 * Closes the given dialog when clicked and does nothing else, so typed text and fragment state are
 * left as they were.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 关闭对话框监听器（帖子详情）
 */
class TopicDetailDialogDismissListener implements View.OnClickListener {
    final TopicDetailRightMenuFragment fragment;
    final Dialog dialog;

    TopicDetailDialogDismissListener(TopicDetailRightMenuFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
