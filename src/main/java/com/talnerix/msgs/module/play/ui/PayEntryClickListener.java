/*
 * Click handler that makes the submit button clickable again and opens PayMainActivity. The enroll
 * screen is not finished, so it stays on the back stack beneath the pay screen.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.module.pay.ui.PayMainActivity;

/** Launches the pay screen. */
class PayEntryClickListener implements View.OnClickListener {
    final CreateEnrollInfoActivity activity;

    PayEntryClickListener(CreateEnrollInfoActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.submitButton.setClickable(true);
        Intent intent = new Intent(activity, PayMainActivity.class);
        activity.startActivity(intent);
    }
}
