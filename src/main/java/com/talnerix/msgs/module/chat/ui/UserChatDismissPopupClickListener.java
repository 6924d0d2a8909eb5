/*
 * Click handler that closes the user chat activity's menuDialog if it is showing; a click while it
 * is already closed does nothing.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class UserChatDismissPopupClickListener implements View.OnClickListener {
    final UserChatFragmentActivity activity;

    UserChatDismissPopupClickListener(final UserChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        if (this.activity.menuDialog.isShowing()) {
            this.activity.menuDialog.dismiss();
        }
    }
}
