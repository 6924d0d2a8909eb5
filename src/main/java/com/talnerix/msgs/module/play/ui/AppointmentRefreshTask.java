package com.talnerix.msgs.module.play.ui;

import java.util.TimerTask;

/**
 * Timer job that asks the appointment view to reload its times.
 */
class AppointmentRefreshTask extends TimerTask {

    final AppointmentFragment fragment;

    AppointmentRefreshTask(AppointmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The view may not exist yet when the timer fires. The reload shows a dialog, so it runs
        // on the view's thread, not the Timer's.
        final AppointmentTimeView view = fragment.appointmentView;
        if (view != null) {
            view.post(view::loadTimes);
        }
    }
}
