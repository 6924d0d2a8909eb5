package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

class RoleAttrPickListener
  implements NumberPickerItemListener
{
  final UserPlayEditActivity activity;
  final String[] values;
  final int attrIndex;

  RoleAttrPickListener(UserPlayEditActivity paramUserPlayEditActivity, String[] values, int attrIndex)
  {
    this.activity = paramUserPlayEditActivity;
    this.values = values;
    this.attrIndex = attrIndex;
  }

  @Override
  public void onValueChange(NumberPicker paramNumberPicker, int oldVal, int newVal)
  {
    // newVal must be a valid index into values; the picked string becomes hour before the
    // attribute value is looked up.
    this.activity.hour = this.values[newVal];
    UserPlayEditActivity.setRoleAttrValue(this.activity, UserPlayEditActivity.findRoleAttrValue(this.activity, this.activity.hour, this.attrIndex));
  }
}
