/*
 * Click handler for an option in the user chat menu: it closes menuDialog if it is showing, then
 * opens the user detail for the activity's userId through openUserDetail.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class UserDetailOptionListener implements View.OnClickListener {
    final UserChatFragmentActivity activity;

    UserDetailOptionListener(final UserChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        if (this.activity.menuDialog.isShowing()) {
            this.activity.menuDialog.dismiss();
        }
        this.activity.openUserDetail(this.activity.userId);
    }
}
