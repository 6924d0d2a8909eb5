/*
 * Click handler that only closes the dialog given at construction; it starts no other action on
 * the activity.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class PlayDialogDismissListener implements View.OnClickListener {

    final PlayOrderDetailActivity activity;
    final Dialog dialog;

    PlayDialogDismissListener(PlayOrderDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
