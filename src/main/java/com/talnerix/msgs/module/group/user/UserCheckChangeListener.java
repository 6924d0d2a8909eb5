package com.talnerix.msgs.module.group.user;

import android.widget.CompoundButton;

import java.util.Map;

/**
 * Keeps a row's check state in its map under "isChecked", where the screen reads the selection.
 */
class UserCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final GroupUserListAdapter adapter;
    final Map userInfo;

    UserCheckChangeListener(GroupUserListAdapter adapter, Map userInfo) {
        this.adapter = adapter;
        this.userInfo = userInfo;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        userInfo.put("isChecked", isChecked);
    }
}
