/*
 * Click handler that shows the creation page's tip dialog.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

/**
 * Listener for showing the create group dialog.
 */
class ShowDialogClickListener implements View.OnClickListener {
    private final CreatGroupActivity activity;

    ShowDialogClickListener(CreatGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The guard makes a click before the dialog exists do nothing instead of throwing.
        if (activity.tipDialog != null) {
            activity.tipDialog.show();
        }
    }
}
