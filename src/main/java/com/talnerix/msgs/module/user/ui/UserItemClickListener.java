/*
 * Item click handler for UserFragment's lists that opens UserDetailInfoActivity for the clicked
 * row's "uid". Rows from the follow list also mark the user as a friend and pass any remark name.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.talnerix.msgs.config.ConfigKeys;

import java.util.HashMap;

class UserItemClickListener implements AdapterView.OnItemClickListener {
    private final ListView listView;
    private final UserFragment fragment;

    UserItemClickListener(UserFragment userFragment, ListView listView) {
        this.fragment = userFragment;
        this.listView = listView;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Each adapter item must be a HashMap. A row with no "uid" entry does nothing on click.
        HashMap hashMap = (HashMap) adapterView.getItemAtPosition(position);
        Object value = hashMap.get("uid");
        if (value != null) {
            Intent intent = new Intent(adapterView.getContext(), UserDetailInfoActivity.class);
            Bundle bundle = new Bundle();
            // The uid is parsed from its string form, so a stored 123 or "123" both give 123L.
            bundle.putLong(ConfigKeys.USER_ID, Long.valueOf(value.toString()).longValue());
            // The clicked ListView is compared by reference against the follow list's ListView to
            // tell which list was clicked.
            if (this.listView == this.fragment.followListView.listView) {
                bundle.putBoolean(ConfigKeys.IS_FRIEND, true);
                if (hashMap.containsKey("remark")) {
                    bundle.putString(ConfigKeys.REMARK_NAME, (String) hashMap.get("remark"));
                }
            }
            intent.putExtras(bundle);
            this.fragment.startActivity(intent);
        }
    }
}
