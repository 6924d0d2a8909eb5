/*
 * Smoothly scrolls the activity's date strip so that the given view is centred horizontally.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class DateScrollCenterRunnable implements Runnable {

    final AppointmentTimeMerchantActivity activity;
    final View view;

    DateScrollCenterRunnable(AppointmentTimeMerchantActivity activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public void run() {
        // Example: a view with left 500 and width 100 in a strip 400 wide gives 500 - 150 = 350,
        // which puts the view's centre at 200.
        int s = view.getLeft() - (activity.dateScroll.getWidth() - view.getWidth()) / 2;
        activity.dateScroll.smoothScrollTo(s, 0);
    }

}
