/*
 * Drives the five-second retry wait. Each tick shows the seconds left on the chronometer, and at
 * five seconds the timer is hidden and the retry button comes back.
 */
package com.talnerix.msgs.module.account.ui.register;

import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;

class SetPasswordCountdownTickListener implements Chronometer.OnChronometerTickListener {

    final SetPasswordActivity activity;
    final Chronometer countdownTimer;
    final Button retryButton;

    SetPasswordCountdownTickListener(SetPasswordActivity activity, Chronometer chronometer, Button button) {
        this.activity = activity;
        countdownTimer = chronometer;
        retryButton = button;
    }

    @Override
    public void onChronometerTick(Chronometer chronometer){
        long countTime = SystemClock.elapsedRealtime() - chronometer.getBase();
        // Integer division truncates. 2300 ms elapsed gives second 2 and the text 3s, while 5000
        // ms gives 5 and ends the wait.
        int second = (int) (countTime / 1000);
        // After 5 s the timer stops and the retry button returns enabled, which ends the retry
        // wait.
        if (second >= 5) {
            countdownTimer.stop();
            countdownTimer.setVisibility(View.GONE);
            retryButton.setVisibility(View.VISIBLE);
            retryButton.setEnabled(true);
        } else {
            chronometer.setText((5 - second) + "s");
        }
    }
}
