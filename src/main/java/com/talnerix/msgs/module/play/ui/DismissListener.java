package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/** Close-only handler: dismisses the dialog. */
class DismissListener implements View.OnClickListener {
    final Dialog dialog;
    final CreateUserPlayActivity activity;

    DismissListener(CreateUserPlayActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Only dismisses; unlike the enroll handlers it does not touch any button state.
     */
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
