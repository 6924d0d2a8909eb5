package com.talnerix.msgs.module.group.user;

import android.view.View;
import android.widget.CheckBox;

/**
 * A tap on the enlarged touch area beside the checkbox toggles it.
 */
class CheckBoxClickListener implements View.OnClickListener {
    final GroupUserListAdapter adapter;
    final CheckBox checkBox;

    CheckBoxClickListener(GroupUserListAdapter adapter, CheckBox checkBox) {
        this.adapter = adapter;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v) {
        checkBox.toggle();
    }
}
