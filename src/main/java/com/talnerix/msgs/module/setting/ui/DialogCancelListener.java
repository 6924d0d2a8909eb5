/*
 * Click listener that only dismisses the dialog it was given and leaves all activity state as it
 * is.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

class DialogCancelListener implements View.OnClickListener {
    final EditDetailActivity activity;
    final Dialog dialog;

    DialogCancelListener(EditDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
