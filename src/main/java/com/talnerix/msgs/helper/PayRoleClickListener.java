/*
 * Behaves like PayClickListener and serves the right button of showMemberOnlyDialog. It dismisses
 * the dialog, then starts PayMainActivity from the given context, which needs to be an Activity.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.pay.ui.PayMainActivity;

final class PayRoleClickListener implements View.OnClickListener {
    final Dialog dialog;
    final Context context;

    PayRoleClickListener(Dialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Intent intent = new Intent(context, PayMainActivity.class);
        context.startActivity(intent);
    }
}
