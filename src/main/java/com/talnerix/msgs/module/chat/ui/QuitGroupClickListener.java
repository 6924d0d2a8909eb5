/*
 * Closes the quit confirmation dialog and starts loading members of the given group with action
 * 178, the value QuitGroupCallback handles in its first branch.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.context.SystemContext;

/**
 * 退出群组点击监听器
 *
 */
class QuitGroupClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;
    final Dialog dialog;
    final long groupId;

    QuitGroupClickListener(GroupChatFragmentActivity activity, Dialog dialog, long groupId) {
        this.activity = activity;
        this.dialog = dialog;
        this.groupId = groupId;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        SystemContext.getInstance().getExtUserVo();
        activity.loadMembers(groupId, 178);
    }
}
