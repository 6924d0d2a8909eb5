/*
 * Keeps AppointmentTimeFragmentActivity in step with its ViewPager. Each page selection sets flag,
 * records the index, makes that page's appointment view the active timeGrid and recomputes the
 * start day.
 */
package com.talnerix.msgs.module.play.ui;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class AppointmentTimePageListener implements OnPageChangeListener{

    final AppointmentTimeFragmentActivity activity;

    AppointmentTimePageListener(AppointmentTimeFragmentActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        
    }

    @Override
    public void onPageSelected(int position) {
        activity.flag=true;
        activity.selectedIndex=position;
        // The cast assumes every page in fragments is an AppointmentFragment.
        activity.timeGrid=((AppointmentFragment) activity.fragments.get(activity.selectedIndex)).getAppointmentView();
        activity. updateStartDay();
    }

}
