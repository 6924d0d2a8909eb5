/*
 * Forwards each click on the view it is attached to into SelectStopTimeActivity.showReasonDialog,
 * using the activity reference fixed at construction.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class CallbackClickListener implements android.view.View.OnClickListener {
    final SelectStopTimeActivity activity;

    CallbackClickListener(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.showReasonDialog();
    }
}
