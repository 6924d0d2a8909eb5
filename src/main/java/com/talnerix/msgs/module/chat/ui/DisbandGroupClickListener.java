/*
 * Closes the confirmation dialog, then starts loading members of the given group with action 183.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;

/**
 * 解散群组点击监听器
 *
 */
class DisbandGroupClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;
    final Dialog dialog;
    final long groupId;

    DisbandGroupClickListener(GroupChatFragmentActivity activity, Dialog dialog, long groupId) {
        this.activity = activity;
        this.dialog = dialog;
        this.groupId = groupId;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // 183 is the action value QuitGroupCallback handles in its second branch; the group id
        // comes from construction, not from the activity.
        activity.loadMembers(groupId, 183);
    }
}
