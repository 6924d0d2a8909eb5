/*
 * Click listener that dismisses the dialog it was built with when the bound view is tapped,
 * leaving the fragment's state as it was.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

class CancelDialogListener implements View.OnClickListener {
    final MainTopicListFragment fragment;
    final Dialog dialog;

    CancelDialogListener(MainTopicListFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
