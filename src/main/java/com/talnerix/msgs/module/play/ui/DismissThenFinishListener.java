/*
 * Click handler that dismisses the dialog and then finishes CreateEnrollInfoActivity. Because the
 * dialog is closed first, it is not still showing when the activity goes away.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/** Dismiss dialog then finish the activity. */
class DismissThenFinishListener implements View.OnClickListener {
    final Dialog dialog;
    final CreateEnrollInfoActivity activity;

    DismissThenFinishListener(CreateEnrollInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finish();
    }
}
