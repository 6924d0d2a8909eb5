package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.view.View;

class CancelDialogListener implements View.OnClickListener {
    final MemberListAdapter2 manager;
    final Dialog dialog;

    CancelDialogListener(MemberListAdapter2 adapter, Dialog dialog) {
        this.manager = adapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismisses only while the dialog is still showing. Repeat taps are not guarded.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
