/*
 * Click handler for a dialog button: a click only dismisses the dialog given to the constructor,
 * and nothing in the edit activity changes.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

class CancelDialogClickListener2 implements android.view.View.OnClickListener {

    final EditDetailActivity activity;
    final Dialog dialog;

    CancelDialogClickListener2(EditDetailActivity activity,
            Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
