/*
 * Enables the given button on scroll state 0 of the number picker and disables it on states 1 and
 * 2.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.Button;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerValueListener;

class PickerEnableButtonListener
  implements NumberPickerValueListener
{
  final UserPlayEditActivity activity;
  final Button button;

  PickerEnableButtonListener(UserPlayEditActivity paramUserPlayEditActivity, Button paramButton)
  {
    this.activity = paramUserPlayEditActivity;
    this.button = paramButton;
  }

  @Override
  public void onScrollStateChange(NumberPicker paramNumberPicker, int scrollState)
  {
    // Cases 1 and 2 break out of the switch and reach the disable call below it, while any other
    // state returns with the button unchanged.
    switch (scrollState)
    {
    default:
      return;
    case 0:
      this.button.setEnabled(true);
      return;
    case 1:
    case 2:
    }
    this.button.setEnabled(false);
  }
}
