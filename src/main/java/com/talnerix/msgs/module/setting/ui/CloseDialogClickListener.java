/*
 * Click handler that dismisses the dialog handed to its constructor; it behaves like
 * CancelDialogClickListener2 and leaves the edit activity as it is.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

class CloseDialogClickListener implements android.view.View.OnClickListener {

    final EditDetailActivity activity;
    final Dialog dialog;

    CloseDialogClickListener(EditDetailActivity activity,
            Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
