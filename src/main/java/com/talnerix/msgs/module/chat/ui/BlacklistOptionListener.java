/*
 * Reads menuDialog and userId from the activity at click time, not at construction, so it acts on
 * whatever values the activity holds then.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class BlacklistOptionListener implements View.OnClickListener {
    final UserChatFragmentActivity activity;

    BlacklistOptionListener(final UserChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Closes the menu first, then starts blacklisting the activity's userId.
        if (this.activity.menuDialog.isShowing()) {
            this.activity.menuDialog.dismiss();
        }
        this.activity.addToBlacklist(this.activity.userId);
    }
}
