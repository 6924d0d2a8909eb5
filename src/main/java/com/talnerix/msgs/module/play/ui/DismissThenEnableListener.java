/*
 * Click handler for a CreateEnrollInfoActivity dialog button. It dismisses the dialog first, then
 * makes the submit button clickable again so the user can retry the submission.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/** Common handler: dismiss dialog AND re-enable submit button. */
class DismissThenEnableListener implements View.OnClickListener {
    final Dialog dialog;
    final CreateEnrollInfoActivity activity;

    DismissThenEnableListener(CreateEnrollInfoActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.submitButton.setClickable(true);
    }
}
