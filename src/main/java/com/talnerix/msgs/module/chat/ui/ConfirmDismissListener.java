/*
 * Dismisses its stored dialog on click, leaving the activity and any other state untouched.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 关闭Dialog的监听
 *
 */
class ConfirmDismissListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;
    final Dialog dialog;

    ConfirmDismissListener(GroupChatFragmentActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
