/*
 * Click handler for an option in the user chat menu: it closes menuDialog if it is showing, then
 * clears the chat log for the activity's userId through cleanChatLog.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class ClearChatLogOptionListener implements View.OnClickListener {
    final UserChatFragmentActivity activity;

    ClearChatLogOptionListener(final UserChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        if (this.activity.menuDialog.isShowing()) {
            this.activity.menuDialog.dismiss();
        }
        this.activity.cleanChatLog(this.activity.userId);
    }
}
