/*
 * Copies the trimmed reason typed into the dialog onto the activity's reasonText and closes the
 * dialog; a blank or whitespace-only entry puts a fixed prompt string into reasonText instead.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class ReasonConfirmListener implements android.view.View.OnClickListener {
    final SelectStopTimeActivity activity;

    ReasonConfirmListener(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.reasonInput.getText().toString().trim().length() <= 0) {
            this.activity.reasonText.setText("\u8bf7\u8f93\u5165\u7981\u8a00\u7406\u7531");
        } else {
            this.activity.reasonText.setText(this.activity.reasonInput.getText().toString().trim());
        }
        // The dialog closes in both branches, so confirming never leaves it open.
        this.activity.reasonDialog.dismiss();
    }
}
