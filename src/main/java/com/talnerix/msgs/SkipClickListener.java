/*
 * Click handler for the skip button: it disables the button, then hands the image, text view,
 * timer and button to the activity's countdown login.
 */
package com.talnerix.msgs;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Skip button click: disables the button and triggers loginWithCountdown().
 */
class SkipClickListener implements View.OnClickListener {
    final LaunchActivity activity;
    final Button button;
    final ImageView imageView;
    final TextView textView;
    final Chronometer timer;

    SkipClickListener(LaunchActivity owner, Button btnRef, ImageView imgRef, TextView txtRef, Chronometer timerRef) {
        this.activity = owner;
        this.button = btnRef;
        this.imageView = imgRef;
        this.textView = txtRef;
        this.timer = timerRef;
    }

    @Override
    public void onClick(View v) {
        // Disabled before the call, so a quick second tap cannot start a second login.
        button.setEnabled(false);
        activity.loginWithCountdown(imageView, textView, timer, button);
    }
}
