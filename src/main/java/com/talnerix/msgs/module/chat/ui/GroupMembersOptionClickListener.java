/*
 * On click, hides the GroupChatFragmentActivity menu dialog if it is showing, then asks the
 * activity to show the members of its current groupId.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

class GroupMembersOptionClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    GroupMembersOptionClickListener(GroupChatFragmentActivity activity) {
        this.activity= activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.menuDialog.isShowing())
            this.activity.menuDialog.dismiss();
     
        activity.showGroupMembers(activity.groupId);

    }
}
