/*
 * Live counter for cardEdit: after each edit it writes a length as "n/20" into cardWordNumView.
 */
package com.talnerix.msgs.module.user.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.talnerix.utils.ByteLengthUtils;

/**
 * 对话框输入框 实时字数统计
 */
class BannedReasonCounter implements TextWatcher {

    private final UserBannedAndTitleActivity activity;

    BannedReasonCounter(UserBannedAndTitleActivity activity) {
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
        // Reads cardEdit directly rather than the Editable passed in, and does not trim it.
        int length = ByteLengthUtils.getLength(activity.cardEdit.getText().toString().toString());
        if (length > 0) {
            // Halves the length and rounds up: a length of 5 gives ceil(2.5) = 3, shown as "3/20".
            double double_length = Math.ceil(length / 2.0);
            activity.cardWordNumView.setText((int) double_length + "/20");
        } else {
            activity.cardWordNumView.setText("0/20");
        }
    }
}
