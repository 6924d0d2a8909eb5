/*
 * Dialog callback for PlayEvaluationActivity. Confirm opens PayMainActivity from the evaluation
 * screen with no extras, and cancel does nothing and leaves the user where they are.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;

import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.pay.ui.PayMainActivity;

class PayRedirectCallback implements DialogCallback {

    final PlayEvaluationActivity activity;


    PayRedirectCallback(PlayEvaluationActivity playevaluationactivity) {
        this.activity = playevaluationactivity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent(this.activity, PayMainActivity.class);
        this.activity.startActivity(intent);
    }
}
