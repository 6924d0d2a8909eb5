/*
 * Click listener for a dialog button. A click dismisses the dialog and then starts
 * BundPhoneActivity from the stored BaseActivity.
 */
package com.talnerix.msgs.common;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;

/**
 * 绑定手机监听器
 */
class BindPhoneActivityListener implements View.OnClickListener {
    final BaseActivity activity;
    final Dialog dialog;

    BindPhoneActivityListener(BaseActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is closed before the new screen opens, so it is not still showing when the
        // user comes back to this activity.
        this.dialog.dismiss();
        Intent intent = new Intent(this.activity, BundPhoneActivity.class);
        activity.startActivity(intent);
    }
}
