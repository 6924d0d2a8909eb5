/*
 * Click handler for a CreateEnrollInfoActivity dialog button. It makes the submit button clickable
 * again before dismissing the dialog, so the button is usable as soon as the dialog closes.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/** Re-enable submit button then dismiss dialog. */
class EnableThenDismissListener implements View.OnClickListener {
    final Dialog dialog;
    final CreateEnrollInfoActivity activity;

    EnableThenDismissListener(CreateEnrollInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.submitButton.setClickable(true);
        dialog.dismiss();
    }
}
