/*
 * Retry-button listener for SetPasswordActivity's login-error dialog: it keeps the views that
 * retryLogin needs and, on a tap, disables the button and passes them on.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

class RetryLoginClickListener implements View.OnClickListener{

    final SetPasswordActivity activity;
    final Button retryButton;
    final ImageView imageView;
    final TextView hintView;
    final Chronometer countdownTimer;

    RetryLoginClickListener(SetPasswordActivity activity, Button button, ImageView imageView, TextView textView, Chronometer chronometer) {
        this.activity = activity;
        retryButton = button;
        this.imageView = imageView;
        hintView = textView;
        countdownTimer = chronometer;
    }

    @Override
    public void onClick(View view) {
        // The button is disabled before retrying so repeat taps cannot fire another request.
        // SetPasswordCountdownTickListener re-enables it after the countdown.
        retryButton.setEnabled(false);
        // The views go to retryLogin in a different order from the constructor's: image, hint,
        // timer, then button.
        activity.retryLogin(imageView, hintView, countdownTimer, retryButton);
    }
}
