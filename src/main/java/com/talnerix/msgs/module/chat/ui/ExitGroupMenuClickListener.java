package com.talnerix.msgs.module.chat.ui;

import android.view.View;

/**
 * The group menu's quit item: closes the menu and asks for confirmation.
 */
class ExitGroupMenuClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    ExitGroupMenuClickListener(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.menuDialog.isShowing()) {
            activity.menuDialog.dismiss();
        }
        activity.showQuitDialog(activity.groupId);
    }
}
