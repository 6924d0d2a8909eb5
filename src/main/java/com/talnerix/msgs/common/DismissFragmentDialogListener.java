/*
 * Dialog button listener used from a BaseFragment. A click only dismisses the dialog passed at
 * construction, so the fragment and its activity stay as they are.
 */
package com.talnerix.msgs.common;

import android.app.Dialog;
import android.view.View;

/**
 * 消除对话框监听器
 *
 */

class DismissFragmentDialogListener implements View.OnClickListener {
    final BaseFragment fragment;
    final Dialog dialog;

    DismissFragmentDialogListener(BaseFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
