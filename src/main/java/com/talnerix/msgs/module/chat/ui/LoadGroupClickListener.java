/*
 * Closes the group menu if it is open, then asks the activity to report the current group by its
 * id.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

/**
 * 菜单项点击监听，对当前群组执行操作
 *
 */
class LoadGroupClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    LoadGroupClickListener(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.menuDialog.isShowing()) {
            activity.menuDialog.dismiss();
        }
        activity.reportGroup(activity.groupId);
    }
}
