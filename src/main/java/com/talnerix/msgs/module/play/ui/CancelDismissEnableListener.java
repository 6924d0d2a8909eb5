/*
 * Click handler for a CreateEnrollInfoActivity dialog button: it dismisses the dialog, then makes
 * the activity's submit button clickable again so the user can submit once more.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/** Cancel dialog then re-enable submit button. */
class CancelDismissEnableListener implements View.OnClickListener {
    final Dialog dialog;
    final CreateEnrollInfoActivity activity;

    CancelDismissEnableListener(CreateEnrollInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.submitButton.setClickable(true);
    }
}
