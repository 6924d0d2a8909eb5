/*
 * Tick listener that turns a chronometer into a five-second countdown. When the countdown expires,
 * it stops and hides the stored chronometer and shows and enables the button again.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;

class CountdownTickListener implements Chronometer.OnChronometerTickListener {
    private final Chronometer chronometer;
    private final Button button;
    private final SetDetailInfoActivity activity;

    CountdownTickListener(SetDetailInfoActivity activity, Chronometer chronometer, Button button) {
        this.activity = activity;
        this.chronometer = chronometer;
        this.button = button;
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        long now = SystemClock.elapsedRealtime();
        long delta = now - chronometer.getBase();
        int seconds = (int) (delta / 1000);
        if (seconds >= 5) {
            this.chronometer.stop();
            this.chronometer.setVisibility(View.GONE);
            button.setVisibility(View.VISIBLE);
            button.setEnabled(true);
        } else {
            // Subtraction runs before string concatenation: after 3200 ms elapsed, seconds is 3
            // and the text is "2s". At 5000 ms the other branch ends the countdown.
            chronometer.setText(5 - seconds + "s");
        }
    }
}
