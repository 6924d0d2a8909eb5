/*
 * Closes the SelectStopTimeActivity reason dialog on each click; reasonDialog must already be
 * non-null, since it is dismissed without a check.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class DismissDialogListener implements android.view.View.OnClickListener {
    final SelectStopTimeActivity activity;

    DismissDialogListener(SelectStopTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.reasonDialog.dismiss();
    }
}
