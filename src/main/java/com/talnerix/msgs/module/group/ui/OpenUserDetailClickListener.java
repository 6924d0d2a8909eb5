/*
 * Click handler that opens the detail page of the group member it was built with, passing the
 * member's user id and nickname so the page can show the name at once.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.group.model.GroupMember;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

/**
 * Listener for opening the user detail page.
 */
class OpenUserDetailClickListener implements View.OnClickListener {
    private final ContributePointActivity activity;
    private final GroupMember user;

    OpenUserDetailClickListener(ContributePointActivity activity, GroupMember user) {
        this.activity = activity;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(ConfigKeys.USER_ID, user.getUserId());
        bundle.putBoolean(ConfigKeys.KEY_WITH_USER_NAME, true);
        bundle.putString(ConfigKeys.KEY_USER_NAME, user.getNickName());

        // Only when the contribution page came from a group are the group flag and group id added,
        // giving the detail page that context.
        if (activity.fromGroup) {
            bundle.putBoolean(ConfigKeys.KEY_FROM_GROUP, true);
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, activity.groupId);
        }

        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
