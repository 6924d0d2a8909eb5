/*
 * Click handler for the invite confirmation dialog. It either registers at once or checks the
 * invite code first, and it dismisses the dialog in both cases.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.app.Dialog;
import android.view.View;

class InviteConfirmListener implements android.view.View.OnClickListener {

    final SetPasswordActivity activity;
    final String inviteCode;
    final Dialog dialog;
    final String nickname;
    final String password;

    InviteConfirmListener(SetPasswordActivity activity, String inviteCode, Dialog dialog, String nickname, String password) {
        this.activity = activity;
        this.inviteCode = inviteCode;
        this.dialog = dialog;
        this.nickname = nickname;
        this.password = password;
    }

    @Override
    public void onClick(View v) {
        // An empty code skips the check, and a null code would throw NullPointerException here.
        // When there is a code, the dialog closes before checkInviteCode starts.
        if (inviteCode.isEmpty()) {
            activity.register();
            dialog.dismiss();
        } else {
            dialog.dismiss();
            activity.checkInviteCode(activity, inviteCode, nickname, password);
        }
    }
}
