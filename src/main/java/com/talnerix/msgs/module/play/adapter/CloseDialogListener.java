/*
 * Click handler whose one action is to close the dialog it was given; nothing else on screen
 * changes.
 */
package com.talnerix.msgs.module.play.adapter;

import android.app.Dialog;
import android.view.View;

class CloseDialogListener implements View.OnClickListener {
    final MyApplyPlayAdapter adapter;
    final Dialog dialog;

    CloseDialogListener(MyApplyPlayAdapter adapter, Dialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
