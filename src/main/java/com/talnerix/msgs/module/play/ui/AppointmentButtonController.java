/*
 * Reacts to time-grid events on the multi-fragment appointment screen by clearing other grids and
 * restyling the confirm button. onRefresh acts only while the activity's flag is set. It empties
 * the selected-time list and adapter selection of every fragment grid except the activity's
 * timeGrid, then resets the flag, so the sweep runs once each time the flag is raised.
 * onSelectionChanged and onSelectionCleared switch the confirm button between a clickable blue
 * style and a non-clickable style.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.module.play.adapter.AppointmentTimeAdapter;
import com.dorronex.msgs.R;

import java.util.Iterator;
import java.util.List;

class AppointmentButtonController
  implements AppointmentTimeCallback
{
  final AppointmentTimeFragmentActivity activity;

  AppointmentButtonController(AppointmentTimeFragmentActivity paramAppointmentTimeFragmentActivity)
  {
    this.activity = paramAppointmentTimeFragmentActivity;
  }

  @Override
  public void onRefresh()
  {
    if (this.activity.flag)
    {
      // Clear the selection in every other fragment's time grid
      Iterator localIterator = this.activity.fragments.iterator();
      while (localIterator.hasNext())
      {
        AppointmentFragment localAppointmentFragment = (AppointmentFragment)localIterator.next();
        AppointmentTimeView localAppointmentTimeView = localAppointmentFragment.getAppointmentView();
        // Fragments with no view yet, and the grid the activity holds as timeGrid, are skipped so
        // that the current selection survives.
        if ((localAppointmentTimeView == null) || (localAppointmentTimeView == this.activity.timeGrid))
          continue;
        List localList = localAppointmentTimeView.getSelectedTimeList();
        if ((localList == null) || (localList.size() <= 0))
          continue;
        // The list is emptied before the adapter is reached, so a view with no adapter still loses
        // its selection.
        localList.clear();
        AppointmentTimeAdapter localAppointmentTimeAdapter = localAppointmentTimeView.getAdapter();
        if (localAppointmentTimeAdapter == null)
          continue;
        localAppointmentTimeAdapter.clearSelection();
      }
      this.activity.flag = false;
    }
  }

  @Override
  public void onSelectionChanged()
  {
    this.activity.confirmButton.setBackgroundResource(R.drawable.play_appointment_btn_select_selector_blue);
    this.activity.confirmButton.setTextColor(this.activity.getResources().getColor(R.color.tcw));
    this.activity.confirmButton.setClickable(true);
  }

  @Override
  public void onSelectionCleared()
  {
    this.activity.confirmButton.setBackgroundResource(R.drawable.play_appointment_btn_unable_shap_blue);
    this.activity.confirmButton.setTextColor(this.activity.getResources().getColor(R.color.alw5));
    this.activity.confirmButton.setClickable(false);
  }
}
