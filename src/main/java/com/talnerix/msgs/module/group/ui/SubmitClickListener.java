/*
 * Click handler for the contribute button: it hides the soft keyboard, sends users without a bound
 * phone to the phone binding page, and otherwise starts the submission.
 */
package com.talnerix.msgs.module.group.ui;

import android.content.Intent;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.account.ui.register.BundPhoneActivity;

/**
 * Listener for submit button click to contribute points.
 */
class SubmitClickListener implements View.OnClickListener {
    private final ContributePointActivity activity;

    SubmitClickListener(ContributePointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.inputMethodManager.hideSoftInputFromWindow(activity.pointInput.getWindowToken(), 0);
        if (SystemContext.getInstance().getMobileBindStatus() != ConfigKeys.PHONE_BOUND) {
            Intent intent = new Intent(activity, BundPhoneActivity.class);
            activity.startActivity(intent);
            return;
        }

        // The button stays disabled until a callback in the contribution flow re-enables it, which
        // blocks repeated submissions meanwhile.
        activity.contributeButton.setEnabled(false);
        activity.submitContribution();
    }
}
