/*
 * Switches an AppointmentTimeView's bottom area between its tip text and its length layout, one
 * visible at a time. The view hands this object to its adapter as the VisibilityCallback.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class AppointmentTimeToggle implements VisibilityCallback {

    final AppointmentTimeView timeView;

    AppointmentTimeToggle(AppointmentTimeView timeView) {
        this.timeView=timeView;
    }

    @Override
    public void showLengthLayout(){
        timeView.tipText.setVisibility(View.GONE);
        timeView.lengthLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTip(){
        timeView.tipText.setVisibility(View.VISIBLE);
        timeView.lengthLayout.setVisibility(View.GONE);
    }
}
