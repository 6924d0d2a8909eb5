/*
 * Click listener that closes its dialog on tap and changes nothing on the activity.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

class DialogCloseListener implements View.OnClickListener {
    final EditDetailActivity activity;
    final Dialog dialog;

    DialogCloseListener(EditDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
