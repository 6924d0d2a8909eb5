/*
 * Closes the group menu if it is open, then shows the activity's message-off dialog with its
 * current tip text.
 */
package com.talnerix.msgs.module.chat.ui;

import android.view.View;

/**
 * 菜单项点击监听
 *
 */
class ClearHistoryClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    ClearHistoryClickListener(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The check keeps a menu that is already closed from being dismissed again.
        if (activity.menuDialog.isShowing()) {
            activity.menuDialog.dismiss();
        }
        activity.showMsgOffDialog(activity.messageTipText);
    }
}
