/*
 * Click handler for a CreateEnrollInfoActivity dialog button. It dismisses the dialog, then
 * restores the submit button's clickable state so another submission is possible.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/** Close confirmation dialog and re-enable submit button. */
class ConfirmDismissEnableListener implements View.OnClickListener {
    final Dialog dialog;
    final CreateEnrollInfoActivity activity;

    ConfirmDismissEnableListener(CreateEnrollInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.submitButton.setClickable(true);
    }
}
