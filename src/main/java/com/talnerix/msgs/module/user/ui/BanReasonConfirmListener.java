/*
 * Confirm button of the ban-reason dialog: it requires a non-empty reason, then closes the dialog
 * and asks the activity to ban with that reason.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.talnerix.utils.ToastUtil;

class BanReasonConfirmListener implements View.OnClickListener {
    final UserDetailInfoActivity activity;
    final EditText banReason;
    final Dialog banReasonDialog;

    BanReasonConfirmListener(UserDetailInfoActivity userDetailInfoActivity, EditText editText, Dialog dialog) {
        this.activity = userDetailInfoActivity;
        this.banReason = editText;
        this.banReasonDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Any non-empty text passes, spaces included; empty text leaves the dialog open and shows
        // a toast instead.
        if (!this.banReason.getText().toString().isEmpty()) {
            String banReason = this.banReason.getText().toString();
            this.banReasonDialog.dismiss();
            // Type 1 is passed here, while the option menu's ban item passes 0 with an empty
            // reason.
            this.activity.toggleBan(1, banReason);
            return;
        }
        ToastUtil.show(this.activity.context, "封号理由不能为空哦");
    }
}
