/*
 * Mirrors each checked-state change of a compound button into the "isChecked" entry of a row map;
 * with a null map the change is ignored.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

import java.util.Map;

class CheckChangeListener implements OnCheckedChangeListener {

    final UserListAdapter adapter;
    final Map map;

    CheckChangeListener(UserListAdapter adapter, Map map) {
        this.adapter = adapter;
        this.map = map;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (map != null)
            map.put("isChecked", Boolean.valueOf(isChecked));
    }
}
