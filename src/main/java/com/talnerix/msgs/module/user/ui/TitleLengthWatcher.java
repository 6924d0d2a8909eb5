/*
 * Live counter for reasonView: after each change it writes a length as "n/20" into
 * inputWordNumView.
 */
package com.talnerix.msgs.module.user.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.talnerix.utils.ByteLengthUtils;

/**
 * 理由文字 实时字数统计
 */
class TitleLengthWatcher implements TextWatcher {

    private final UserBannedAndTitleActivity activity;

    TitleLengthWatcher(UserBannedAndTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads reasonView rather than the Editable passed in, and trims first, so leading and
        // trailing spaces do not count.
        int length = ByteLengthUtils.getLength(activity.reasonView.getText().toString().trim().toString());
        if (length > 0) {
            // Halves and rounds up: a length of 3 gives ceil(1.5) = 2, shown as "2/20"; the 20 is
            // only displayed and is not enforced here.
            double double_length = Math.ceil(length / 2.0);
            activity.inputWordNumView.setText((int) double_length + "/20");
        } else {
            activity.inputWordNumView.setText("0/20");
        }
    }
}
