/*
 * Click handler on the creation success dialog that opens the member list of the new group in
 * profile mode, then closes the dialog and finishes the creation page.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.group.user.GroupUserListAdapter;

/**
 * Listener for group manage click to navigate to group user list.
 */
class GroupManageClickListener implements View.OnClickListener {
    private final CreatGroupActivity activity;

    GroupManageClickListener(CreatGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, GroupManageUserListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_MODE, GroupUserListAdapter.MODE_PROFILE);
        // createdGroupId is the id stored when the create result reported success.
        bundle.putLong(ConfigKeys.KEY_GROUP_ID, activity.createdGroupId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        activity.successDialog.dismiss();
        activity.finish();
    }
}
