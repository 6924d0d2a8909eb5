/*
 * Keeps the input counter of SelectStopTimeActivity in step with reasonInput: after every edit it
 * reads the whole current text, not just the changed span, and shows a count out of 20.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.utils.ByteLengthUtils;
import android.text.Editable;
import android.text.TextWatcher;


class InputCountWatcher implements TextWatcher {
    final SelectStopTimeActivity activity;

    InputCountWatcher(SelectStopTimeActivity activity) {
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
        int temp = ByteLengthUtils.getLength(this.activity.reasonInput.getText().toString().toString());
        if (temp > 0) {
            // The measured length is halved and rounded up, so a length of 5 shows as 3/20 and a
            // length of 4 as 2/20.
            this.activity.inputCountView.setText((int) Math.ceil(temp / 2.0) + "/20");
        } else {
            // A length of zero or less shows 0/20.
            this.activity.inputCountView.setText("0/20");
        }
    }
}
