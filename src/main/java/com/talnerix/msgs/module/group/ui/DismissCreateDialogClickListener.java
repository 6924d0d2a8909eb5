/*
 * Click handler that closes the tip dialog of the group creation page while leaving the page
 * itself open.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

/**
 * Listener for dismissing the create group dialog.
 */
class DismissCreateDialogClickListener implements View.OnClickListener {
    private final CreatGroupActivity activity;

    DismissCreateDialogClickListener(CreatGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.tipDialog.dismiss();
    }
}
