/*
 * Stores the picked minute string on the activity as the picker turns, with newVal indexing values
 * directly; TimeSelectConfirmListener reads this minute when the time is confirmed.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

class TimeUnitPickListener
  implements NumberPickerItemListener
{
  final UserPlayEditActivity activity;
  final String[] values;

  TimeUnitPickListener(UserPlayEditActivity paramUserPlayEditActivity, String[] values)
  {
    this.activity = paramUserPlayEditActivity;
    this.values = values;
  }

  @Override
  public void onValueChange(NumberPicker paramNumberPicker, int oldVal, int newVal)
  {
    this.activity.minute = this.values[newVal];
  }
}
