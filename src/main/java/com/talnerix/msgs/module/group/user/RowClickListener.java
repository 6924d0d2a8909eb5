package com.talnerix.msgs.module.group.user;

import android.view.View;
import android.widget.CheckBox;

/**
 * A tap anywhere on a selectable row toggles its checkbox.
 */
class RowClickListener implements View.OnClickListener {
    final GroupUserListAdapter adapter;
    final CheckBox checkBox;

    RowClickListener(GroupUserListAdapter adapter, CheckBox checkBox) {
        this.adapter = adapter;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v) {
        checkBox.toggle();
    }
}
