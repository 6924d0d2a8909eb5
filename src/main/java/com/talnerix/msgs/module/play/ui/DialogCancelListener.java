/*
 * Cancel-button listener for a dialog in PlayEvaluationActivity. It closes the dialog if it is
 * still showing, then tells the optional DialogCallback through onCancel.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.helper.DialogCallback;

class DialogCancelListener implements View.OnClickListener {
    final PlayEvaluationActivity activity;
    final Dialog dialog;
    final DialogCallback callback;

    DialogCancelListener(PlayEvaluationActivity activity, Dialog dialog, DialogCallback callback) {
        this.activity = activity;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

        // A null callback is allowed, and then the click only closes the dialog.
        if (callback != null) {
            callback.onCancel();
        }

    }
}
