/*
 * Routes a tap on a group list row by the user's relation to that group, looked up in the local
 * groupDao by the row's grid. With no stored group, or with relation 0, it opens
 * GroupDetailActivity. Any other relation opens the group chat. The group that was looked up is
 * kept in selectedGroup.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.chat.ui.GroupChatFragmentActivity;

import java.util.HashMap;

class GroupListItemClickListener implements AdapterView.OnItemClickListener {
    final GroupListActivity activity;

    GroupListItemClickListener(GroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each row is a HashMap whose "grid" entry is a Long, and a missing entry makes longValue
        // throw.
        HashMap map = (HashMap) parent.getItemAtPosition(position);
        Long grid = (Long) map.get("grid");
        this.activity.selectedGroup = this.activity.groupDao.findByGrid(grid.longValue());
        int relation = this.activity.selectedGroup == null ? 0 : this.activity.selectedGroup.getRelWithGroup();
        if (relation == 0) {
            Intent detailIntent = new Intent(parent.getContext(), GroupDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.KEY_GROUP_ID, grid);
            detailIntent.putExtras(bundle);
            this.activity.startActivity(detailIntent);
            return;
        }
        Intent chatIntent = new Intent(this.activity, GroupChatFragmentActivity.class);
        Bundle chatBundle = new Bundle();
        // The chat receives the id inside a Bundle under KEY_BUNDLE, while the detail page
        // receives it as direct extras.
        chatBundle.putLong(ConfigKeys.KEY_GROUP_ID, (Long) map.get("grid"));
        chatIntent.putExtra(ConfigKeys.KEY_BUNDLE, chatBundle);
        this.activity.startActivity(chatIntent);
    }
}
