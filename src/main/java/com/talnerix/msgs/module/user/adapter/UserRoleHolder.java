/*
 * Keeps the views of one role row, including the delete button and divider whose visibility
 * UserRoleAdapter sets after each bind.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class UserRoleHolder {
    ImageView icon;
    TextView nameText;
    TextView sNameText;
    TextView gradeText;
    TextView certText;
    Button deleteButton;
    ImageView lineView;

    final UserRoleAdapter adapter;

    UserRoleHolder(UserRoleAdapter adapter) {
        this.adapter = adapter;
    }
}
