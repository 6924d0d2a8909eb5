/*
 * Opens the user detail screen for a tapped friend row, reading the uid from the row's map and
 * ignoring rows that have none.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;

import java.util.HashMap;

class WeiboFriendItemClickListener implements AdapterView.OnItemClickListener {
    final WeiboFriendActivity activity;

    WeiboFriendItemClickListener(WeiboFriendActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each row item must be a HashMap<String, Object>. The uid may be any object whose
        // toString is a decimal number, such as Long 123 or String "123".
        HashMap<String, Object> item = (HashMap<String, Object>) parent.getItemAtPosition(position);
        Object uid = item.get("uid");
        if (uid != null) {
            Intent intent = new Intent(parent.getContext(), UserDetailInfoActivity.class);
            Bundle bd = new Bundle();
            bd.putLong(ConfigKeys.USER_ID, Long.valueOf(uid.toString()));
            intent.putExtras(bd);
            activity.startActivity(intent);
        }
    }
}
