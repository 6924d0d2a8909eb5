/*
 * Confirms a time from the popup picker. Type 1 sets the start time and any other type sets the
 * end time, each turning the activity's hour and minute into display text and an index.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.dorronex.msgs.R;

class TimeSelectConfirmListener
  implements View.OnClickListener
{
  final UserPlayEditActivity activity;
  final int type;

  TimeSelectConfirmListener(UserPlayEditActivity paramUserPlayEditActivity, int type)
  {
    this.activity = paramUserPlayEditActivity;
    this.type = type;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.popupWindow.dismiss();
    // Time index counts half hours: two per hour, one more for ":30"
    if (this.type == 1)
    {
      // Setting a start time can blank the end time, when needClearEndTime says so, before the new
      // start is written.
      if (this.activity.needClearEndTime())
        this.activity.endTimeText.setText("");
      this.activity.startTimeText.setText(this.activity.hour + ":" + this.activity.minute);
      // For example, hour "09" with minute "30" gives 2*9+1 = 19, while any minute other than "30"
      // adds nothing.
      this.activity.startTimeIndex = 2 * Integer.parseInt(this.activity.hour);
      if (this.activity.minute.equals("30"))
        this.activity.startTimeIndex += 1L;
      this.activity.startTimeText.setTextColor(this.activity.getResources().getColor(R.color.black));
      return;
    }
    this.activity.endTimeIndex = 2 * Integer.parseInt(this.activity.hour);
    if (this.activity.minute.equals("30"))
      this.activity.endTimeIndex += 1L;
    this.activity.endTimeText.setText(this.activity.hour + ":" + this.activity.minute);
    this.activity.endTimeText.setTextColor(this.activity.getResources().getColor(R.color.black));
  }
}
