/*
 * Closes the group menu if it is open and opens the group member list for the current group in
 * profile mode.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.group.ui.GroupManageUserListActivity;
import com.talnerix.msgs.module.group.user.GroupUserListAdapter;

/**
 * 管理群成员点击监听
 *
 */
class ManageUsersClickListener implements View.OnClickListener {
    final GroupChatFragmentActivity activity;

    ManageUsersClickListener(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.menuDialog.isShowing()) {
            activity.menuDialog.dismiss();
        }
        Intent intent = new Intent(activity, GroupManageUserListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_MODE, GroupUserListAdapter.MODE_PROFILE);
        bundle.putLong(ConfigKeys.KEY_GROUP_ID, activity.groupId);
        intent.putExtras(bundle);
        // Started without a request code, so no result comes back to this activity from the member
        // list.
        activity.startActivity(intent);
    }
}
