/*
 * Picker listener that records which detail of one game key the user scrolled to. It compares the
 * picked detail's id with the id stored for this key in selectedDetailIds and sets keyValueChanged
 * from the result. It then saves the picked detail's content and id through putKeyValue.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class GameKeyDetailPickListener
  implements NumberPickerItemListener
{
  final UserPlayEditActivity activity;
  final long keyId;
  final List details;

  GameKeyDetailPickListener(UserPlayEditActivity paramUserPlayEditActivity, long keyId, List paramList)
  {
    this.activity = paramUserPlayEditActivity;
    this.keyId = keyId;
    this.details = paramList;
  }

  @Override
  public void onValueChange(NumberPicker paramNumberPicker, int oldVal, int newVal)
  {
    // newVal indexes details directly, and selectedDetailIds must hold an entry for keyId, or
    // unboxing the null result throws.
    if (((Long)this.activity.selectedDetailIds.get(Long.valueOf(this.keyId))).longValue() == ((Msgs$GameKeysDetail)this.details.get(newVal)).getId())
      this.activity.keyValueChanged = false;
    else
      this.activity.keyValueChanged = true;
    this.activity.putKeyValue(Long.valueOf(this.keyId), ((Msgs$GameKeysDetail)this.details.get(newVal)).getContent(), "" + ((Msgs$GameKeysDetail)this.details.get(newVal)).getId());
  }
}
