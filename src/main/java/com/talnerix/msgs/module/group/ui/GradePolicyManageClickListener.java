/*
 * Menu click handler that opens GroupManageUserListActivity for the activity's groupId in
 * MODE_PROFILE, then closes menuDialog.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.group.user.GroupUserListAdapter;

class GradePolicyManageClickListener implements View.OnClickListener {
    final GroupGradePolicyActivity activity;

    GradePolicyManageClickListener(GroupGradePolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity, GroupManageUserListActivity.class);
        Bundle bundle = new Bundle();
        // Mode and group id go in one Bundle attached as plain extras, so the target reads them by
        // the ConfigKeys names directly from its intent.
        bundle.putInt(ConfigKeys.KEY_MODE, GroupUserListAdapter.MODE_PROFILE);
        bundle.putLong(ConfigKeys.KEY_GROUP_ID, this.activity.groupId);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
        this.activity.menuDialog.dismiss();
    }
}
