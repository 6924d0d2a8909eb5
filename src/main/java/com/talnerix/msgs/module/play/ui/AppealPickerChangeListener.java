/*
 * Records each change of the appeal number picker in the activity by looking up the new index in
 * the values array the listener was built with. The confirm listener later reads this field.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

class AppealPickerChangeListener implements NumberPickerItemListener
{
    final PlayActivityAppealActivity activity;
    final String[] values;
    AppealPickerChangeListener(PlayActivityAppealActivity activity,String[] values)
    {
        this.activity = activity;
        this.values=values;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue)
    {
        // newValue must be a valid index into values, or an ArrayIndexOutOfBoundsException is
        // thrown.
        this.activity.selectedOrderNum = values[newValue];
    }
}
