/*
 * On each click, empties the reason input of SelectStopTimeActivity if that input exists.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class ClearReasonListener implements android.view.View.OnClickListener {
    final SelectStopTimeActivity activity;

    ClearReasonListener(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // reasonInput can still be null when this fires, so the click then does nothing rather
        // than throwing.
        if (this.activity.reasonInput != null) {
            this.activity.reasonInput.setText("");
        }
    }
}
