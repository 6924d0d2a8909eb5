/*
 * Confirms a text-entry dialog. It closes the owner's dialog, trims the typed text, and calls
 * updateField with the field key and text only when both are non-empty, so blank input just closes
 * the dialog.
 */
package com.talnerix.msgs.module.user.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;

class InputConfirmListener implements OnClickListener {
    final UserProfileActivity owner;
    final EditText input;
    final String value;

    InputConfirmListener(UserProfileActivity owner, EditText input, String value) {
        this.owner = owner;
        this.input = input;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        owner.dialog.dismiss();
        String text = input.getText().toString().trim();
        if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(text)) {
            owner.updateField(value, text);
        }
    }
}
