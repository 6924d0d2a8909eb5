/*
 * Closes the given dialog on click; the isShowing check makes a tap on an already dismissed dialog
 * do nothing. The adapter reference is stored but not read.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.view.View;

class CancelDialogListener implements View.OnClickListener {
    final ClusterMemberListAdapter adapter;
    final Dialog dialog;

    CancelDialogListener(ClusterMemberListAdapter adapter, Dialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
