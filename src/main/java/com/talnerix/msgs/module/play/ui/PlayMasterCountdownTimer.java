/*
 * Countdown for PlayMasterShowActivity. Each tick passes the remaining milliseconds to
 * PlayMasterShowActivity.updateCountdown, and when time runs out it hides the time layout and
 * refreshes the master show view.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.CountDownTimer;
import android.view.View;

class PlayMasterCountdownTimer extends CountDownTimer
{
    final PlayMasterShowActivity activity;

    PlayMasterCountdownTimer(PlayMasterShowActivity activity, long l, long l1)
    {
        // l is the total duration and l1 the tick interval, both in milliseconds, as
        // CountDownTimer takes them.
        super(l, l1);
        this.activity = activity;
    }
    @Override
    public void onTick(long l)
    {
        PlayMasterShowActivity.updateCountdown(activity, l);
    }

    @Override
    public void onFinish()
    {
        // Each view is null-checked so finishing still works if it was never set.
        if (activity.timeLayout != null)
        {
            activity.timeLayout.setVisibility(View.GONE);
        }
        if (activity.masterShowView != null)
        {
            activity.masterShowView.refresh();
        }
    }
}
