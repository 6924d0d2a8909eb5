/*
 * Tracks the age wheel by copying each new picker value into the activity's selectedAge. The
 * confirm listener saves that value later; nothing is sent before then.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

class EditDetailNumberChangeListener implements NumberPickerItemListener {
    final EditDetailActivity activity;

    EditDetailNumberChangeListener(EditDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        activity.selectedAge = newValue;
    }
}
