/*
 * Click handler that closes the contribution result dialog, returning the user to the contribution
 * form.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

/**
 * Listener for dismissing the result dialog.
 */
class DismissDialogClickListener implements View.OnClickListener {
    private final ContributePointActivity activity;

    DismissDialogClickListener(ContributePointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.resultDialog.dismiss();
    }
}
