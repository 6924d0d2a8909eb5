package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

class RoleAttrPickListener
  implements NumberPickerItemListener
{
  final UserPlayEditActivity activity;
  final String[] values;
  final int attrIndex;

  RoleAttrPickListener(UserPlayEditActivity paramUserPlayEditActivity, String[] paramArrayOfString, int paramInt)
  {
    this.activity = paramUserPlayEditActivity;
    this.values = paramArrayOfString;
    this.attrIndex = paramInt;
  }

  @Override
  public void onValueChange(NumberPicker paramNumberPicker, int paramInt1, int paramInt2)
  {
    // paramInt2 must be a valid index into values; the picked string becomes hour before the
    // attribute value is looked up.
    this.activity.hour = this.values[paramInt2];
    UserPlayEditActivity.setRoleAttrValue(this.activity, UserPlayEditActivity.findRoleAttrValue(this.activity, this.activity.hour, this.attrIndex));
  }
}
