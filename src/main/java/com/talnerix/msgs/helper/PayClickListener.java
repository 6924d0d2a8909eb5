/*
 * Click handler that closes the dialog and opens PayMainActivity; showTwoButtonDialog uses it for
 * its right button.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.pay.ui.PayMainActivity;

final class PayClickListener implements View.OnClickListener {
    final Dialog dialog;
    final Context context;

    PayClickListener(Dialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Intent intent = new Intent(context, PayMainActivity.class);
        // No FLAG_ACTIVITY_NEW_TASK is set, so context needs to be an Activity for this start to
        // succeed.
        context.startActivity(intent);
    }
}
