/*
 * Dialog button listener used with a BaseSuperFragmentActivity. A click only dismisses the dialog
 * given to the constructor, so the underlying activity stays open.
 */
package com.talnerix.msgs.common;

import android.app.Dialog;
import android.view.View;

/**
 * 消除对话框监听器
 *
 */
class DismissSuperDialogListener implements View.OnClickListener {
    final BaseSuperFragmentActivity activity;
    final Dialog dialog;

    DismissSuperDialogListener(BaseSuperFragmentActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
