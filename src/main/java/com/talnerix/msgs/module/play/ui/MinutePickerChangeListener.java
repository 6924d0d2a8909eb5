/*
 * Stores the minute chosen in the create activity's minute picker as a string, found at the new
 * index in the options array it was built with. A newValue outside that array throws.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

class MinutePickerChangeListener implements NumberPickerItemListener
{
    final CreateUserPlayActivity activity;
    final String[] values;

    MinutePickerChangeListener(CreateUserPlayActivity activity, String[] values)
    {
        this.activity = activity;
        this.values=values;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue)
    {
        this.activity.pickedMinute = values[newValue];
    }
}
