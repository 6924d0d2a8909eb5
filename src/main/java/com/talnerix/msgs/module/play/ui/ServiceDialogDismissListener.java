/*
 * Click handler for a dialog on the service list screen; it only dismisses the dialog given at
 * construction and has no other effect.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class ServiceDialogDismissListener implements View.OnClickListener {

    final PlayServiceListActivity activity;
    final Dialog dialog;

    ServiceDialogDismissListener(PlayServiceListActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
