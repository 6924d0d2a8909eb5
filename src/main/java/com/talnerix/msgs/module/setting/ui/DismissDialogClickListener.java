/*
 * Click listener whose only action is to dismiss the dialog given at construction; it also stores
 * the activity.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {

    final EditDetailActivity activity;

    DismissDialogClickListener(EditDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    final Dialog dialog;

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
