package com.talnerix.msgs;

import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;

/**
 * Chronometer tick listener: shows the remaining seconds and, on reaching
 * 5 seconds, stops and hides the timer and reveals the skip button.
 */
class CountdownTickListener implements Chronometer.OnChronometerTickListener {
    final LaunchActivity activity;
    final Chronometer timer;
    final Button skipButton;

    CountdownTickListener(LaunchActivity owner, Chronometer timerRef, Button skipRef) {
        this.activity = owner;
        this.timer = timerRef;
        this.skipButton = skipRef;
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // Counts whole seconds since the chronometer base, truncated. For example, 3.7 s elapsed
        // gives 3, so the label reads "2s".
        int elapsed = (int) ((SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000);
        // From 5 seconds on, the timer is stopped and hidden and the skip button is shown and
        // enabled.
        if (elapsed >= 5) {
            timer.stop();
            timer.setVisibility(View.GONE);
            skipButton.setVisibility(View.VISIBLE);
            skipButton.setEnabled(true);
        } else {
            chronometer.setText((5 - elapsed) + "s");
        }
    }
}
