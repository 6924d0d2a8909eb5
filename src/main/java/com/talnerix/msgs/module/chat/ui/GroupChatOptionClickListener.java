/*
 * On click, hides the GroupChatFragmentActivity menu dialog if it is showing, then asks the
 * activity to show its disband dialog for the current groupId.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class GroupChatOptionClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    GroupChatOptionClickListener(GroupChatFragmentActivity activity) {
        this.activity= activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.menuDialog.isShowing())
            this.activity.menuDialog.dismiss();
     
        activity.showDisbandDialog(activity.groupId);

    }
}
