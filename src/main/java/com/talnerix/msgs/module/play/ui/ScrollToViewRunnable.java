/*
 * Scrolls the day strip so the view's left edge sits a third of the free width in from the left;
 * for example, a 600-wide strip and a 120-wide view at 900 scroll to 740.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class ScrollToViewRunnable
  implements Runnable
{
  final AppointmentTimeActivity activity;
  final View view;

  ScrollToViewRunnable(AppointmentTimeActivity paramAppointmentTimeActivity, View paramView)
  {
    this.activity = paramAppointmentTimeActivity;
    this.view = paramView;
  }

  @Override
  public void run()
  {
    int i = this.view.getLeft() - (this.activity.dayScrollView.getWidth() - this.view.getWidth()) / 3;
    this.activity.dayScrollView.smoothScrollTo(i, 0);
  }
}
