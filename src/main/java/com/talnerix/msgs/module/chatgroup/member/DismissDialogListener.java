/*
 * Dismisses the given dialog on click, but only while it is still showing, so taps after it closes
 * are ignored; the adapter is only stored.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final ClusterMemberListAdapter adapter;
    final Dialog dialog;

    DismissDialogListener(ClusterMemberListAdapter adapter, Dialog dialog) {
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
