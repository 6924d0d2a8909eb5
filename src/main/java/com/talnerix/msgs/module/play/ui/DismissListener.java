package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

/** Close-only handler: cancels the dialog, so its cancel listener puts back what opening it changed. */
class DismissListener implements View.OnClickListener {
    final Dialog dialog;
    final CreateUserPlayActivity activity;

    DismissListener(CreateUserPlayActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Only cancels; unlike the enroll handlers it does not touch any button state.
     */
    @Override
    public void onClick(View v) {
        dialog.cancel();
    }
}
