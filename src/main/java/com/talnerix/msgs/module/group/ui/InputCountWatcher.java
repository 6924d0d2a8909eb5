/*
 * Updates the n/20 counter shown for the reason input after each change to its text.
 */
package com.talnerix.msgs.module.group.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.talnerix.utils.ByteLengthUtils;

// 输入文本变化监听器
class InputCountWatcher implements TextWatcher {
    final GroupManageUserListActivity activity;

    InputCountWatcher(GroupManageUserListActivity activity) {
        this.activity = activity;
    }

    public void afterTextChanged(Editable editable) {
        int len = ByteLengthUtils.getLength(this.activity.reasonInput.getText().toString().toString());
        if (len > 0) {
            // The length from ByteLengthUtils is halved and rounded up. For example, 5 gives
            // ceil(2.5) = 3, shown as "3/20". This watcher only displays the limit; it does not
            // trim the input.
            double charCount = Math.ceil(len / 2.0);
            activity.countText.setText((int) charCount + "/20");
        } else {
            activity.countText.setText("0/20");
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
