/*
 * Opens the user detail screen for a tapped member of the activity's users list. It passes the
 * member's user id and nickname, and also the group id when the activity is in group mode.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.group.model.GroupMember;

class GroupUserItemClickListener implements AdapterView.OnItemClickListener {
    final GroupUserListActivity activity;

    GroupUserItemClickListener(GroupUserListActivity groupuserlistactivity)
    {
        activity = groupuserlistactivity;
    }

    public void onItemClick(AdapterView parent, View view, int position, long id)
    {
        Intent intent = new Intent(activity, UserDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        // The list has one leading row before the members, so tapping position 1 reads
        // users.get(0), and position 0 maps to index -1.
        bundle.putLong(ConfigKeys.USER_ID, ((GroupMember)activity.users.get(position - 1)).getUserId());
        // KEY_FROM_GROUP and KEY_GROUP_ID are added only in group mode. The user-name flag and the
        // nickname are added on every tap.
        if(activity.groupMode)
        {
            bundle.putBoolean(ConfigKeys.KEY_FROM_GROUP, true);
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, activity.groupId);
        }
        bundle.putBoolean(ConfigKeys.KEY_WITH_USER_NAME, true);
        bundle.putString(ConfigKeys.KEY_USER_NAME, ((GroupMember)activity.users.get(position - 1)).getNickName());
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
