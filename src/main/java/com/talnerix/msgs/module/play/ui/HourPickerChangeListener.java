/*
 * On each hour-picker change, stores the chosen hour and rebuilds the minute picker with the
 * options the activity computes for that hour and the stored index.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

class HourPickerChangeListener implements NumberPickerItemListener
{
    final CreateUserPlayActivity activity;
    final String[] values;
    final int index;


    HourPickerChangeListener(CreateUserPlayActivity activity, String[] values, int index)
    {
        this.activity = activity;
        this.values=values;
        this.index=index;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue)
    {
        this.activity.pickedHour = values[newValue];
        String[] minutes = this.activity.getMinuteOptions(this.activity.pickedHour, index);
        // pickedMinute is not reset here, so it keeps its earlier value until the minute picker
        // reports a change.
        this.activity.setupMinutePicker(minutes);
    }
}
