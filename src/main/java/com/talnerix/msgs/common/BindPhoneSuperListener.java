/*
 * Bind-phone click listener bound to a BaseSuperFragmentActivity. A click closes the dialog and
 * then starts BundPhoneActivity from that activity.
 */
package com.talnerix.msgs.common;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;

/**
 * 绑定手机监听器
 *
 */
class BindPhoneSuperListener implements View.OnClickListener {
    final BaseSuperFragmentActivity activity;
    final Dialog dialog;

    BindPhoneSuperListener(BaseSuperFragmentActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the new activity starts, so it does not remain over this
        // screen when the user returns.
        this.dialog.dismiss();
        Intent intent = new Intent(this.activity, BundPhoneActivity.class);
        activity.startActivity(intent);
    }
}
