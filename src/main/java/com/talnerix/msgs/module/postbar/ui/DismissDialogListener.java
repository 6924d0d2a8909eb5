/*
 * Closes its dialog on tap and nothing else; the fragment reference is kept alongside but onClick
 * does not touch it.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final MainTopicListFragment fragment;
    final Dialog dialog;

    DismissDialogListener(MainTopicListFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
