/*
 * Flips a checkbox on click and records the new state under the "isChecked" key of a row's data
 * map, so the state can be restored when the row is bound again.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;

import java.util.Map;

class CheckBoxToggleListener implements OnClickListener {

    final UserListAdapter adapter;
    final CheckBox checkBox;
    final Map map;

    CheckBoxToggleListener(UserListAdapter adapter, CheckBox checkBox, Map map) {
        this.adapter = adapter;
        this.checkBox = checkBox;
        this.map = map;
    }

    @Override
    public void onClick(View v) {
        // A null checkbox makes the click do nothing, and the map is written only together with
        // the box, so the two stay in step.
        if (checkBox != null) {
            if (checkBox.isChecked()) {
                checkBox.setChecked(false);
                map.put("isChecked", Boolean.valueOf(false));
            } else {
                checkBox.setChecked(true);
                map.put("isChecked", Boolean.valueOf(true));
            }
        }
    }
}
