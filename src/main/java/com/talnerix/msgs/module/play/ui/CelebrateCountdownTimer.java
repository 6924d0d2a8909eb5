/*
 * Countdown for the celebrate screen. It reports each tick's remaining milliseconds to the
 * activity, and when it finishes it hides the time layout and refreshes the list.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.CountDownTimer;
import android.view.View;

class CelebrateCountdownTimer extends CountDownTimer {
    final PlayCelebrateActivity activity;

    /**
     * m is the total duration and i the tick interval, both in milliseconds, as CountDownTimer
     * takes them.
     */
    CelebrateCountdownTimer(PlayCelebrateActivity act, long m, long i) {
        super(m, i);
        this.activity = act;
    }

    @Override
    public void onFinish() {
        // The null checks let the timer finish even when these views are absent.
        if (activity.timeLayout != null) {
            activity.timeLayout.setVisibility(View.GONE);
        }
        if (activity.celebrateList != null) {
            activity.celebrateList.refresh();
        }
    }

    @Override
    public void onTick(long remainMs) {
        activity.showRemainingTime(remainMs);
    }
}
