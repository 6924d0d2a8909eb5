/*
 * Click listener for a dialog button. A click only dismisses the dialog it was built with and
 * leaves the BaseActivity open.
 */
package com.talnerix.msgs.common;

import android.app.Dialog;
import android.view.View;

/**
 * 消除对话框监听器
 */
class DismissDialogListener implements View.OnClickListener {
    final BaseActivity activity;
    final Dialog dialog;

    DismissDialogListener(BaseActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
