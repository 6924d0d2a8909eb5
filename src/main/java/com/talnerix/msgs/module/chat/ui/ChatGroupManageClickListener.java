/*
 * Closes the group menu if it is open, then opens group management for the current group, passing
 * its id and the activity's stored relation value.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupManageActivity;

/**
 * 群组管理点击监听器
 *
 */
class ChatGroupManageClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    ChatGroupManageClickListener(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.menuDialog.isShowing()) {
            activity.menuDialog.dismiss();
        }
        Intent intent = new Intent(activity, ChatGroupManageActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.KEY_GROUP_ID, activity.groupId);
        bundle.putInt("relWithGroup", activity.initialRel);
        intent.putExtras(bundle);
        // Started for a result with request code 10, so the activity's result handling has to
        // check that code to react when management returns.
        activity.startActivityForResult(intent, 10);
    }
}
