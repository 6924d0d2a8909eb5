/*
 * Menu option on the one-to-one chat screen that reports the chatted user through
 * UserChatFragmentActivity.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class ReportUserOptionListener implements View.OnClickListener {
    final UserChatFragmentActivity activity;

    ReportUserOptionListener(final UserChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Closes the menu first, then reports the activity's userId.
        if (this.activity.menuDialog.isShowing()) {
            this.activity.menuDialog.dismiss();
        }
        // userId is read at click time, not captured when the listener is built.
        this.activity.reportUser(this.activity.userId);
    }
}
