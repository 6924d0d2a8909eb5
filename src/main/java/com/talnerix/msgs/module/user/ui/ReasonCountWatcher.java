/*
 * Updates countView from the trimmed text of reasonText after each change to the watched text,
 * using the same halve-and-round-up rule out of 20 as the dialog's input counter.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.utils.ByteLengthUtils;
import android.text.Editable;
import android.text.TextWatcher;


class ReasonCountWatcher implements TextWatcher {
    final SelectStopTimeActivity activity;

    ReasonCountWatcher(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming first means leading or trailing spaces never add to the count.
        int temp = ByteLengthUtils.getLength(this.activity.reasonText.getText().toString().trim().toString());
        if (temp > 0) {
            // For example, a measured length of 7 gives ceil(3.5) = 4, shown as 4/20.
            this.activity.countView.setText((int) Math.ceil(temp / 2.0) + "/20");
        } else {
            this.activity.countView.setText("0/20");
        }
    }
}
