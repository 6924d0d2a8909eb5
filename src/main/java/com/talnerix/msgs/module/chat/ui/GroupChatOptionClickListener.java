package com.talnerix.msgs.module.chat.ui;

import android.view.View;

/**
 * Closes the menu if open, then shows more options for the current group.
 */
class GroupChatOptionClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    GroupChatOptionClickListener(GroupChatFragmentActivity paramGroupChatFragmentActivity) {
        this.activity= paramGroupChatFragmentActivity;
    }

    @Override
    public void onClick(View paramView) {
        if (this.activity.menuDialog.isShowing())
            this.activity.menuDialog.dismiss();
     
        activity.showDisbandDialog(activity.groupId);

    }
}
