/*
 * Records the picker's new choice by using newVal as an index into the values array given at
 * construction. It stores the string in activity.selectedPickerValue, which
 * ConfirmPickerClickListener later checks and saves.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

class PickerValueSelectListener implements NumberPickerItemListener {

    final EditDetailActivity activity;

    PickerValueSelectListener(EditDetailActivity activity, String[] values) {
        this.activity = activity;
        this.values = values;
    }

    final String[] values;

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int position = newVal;
        // newVal must lie within values, or this throws ArrayIndexOutOfBoundsException.
        activity.selectedPickerValue = values[position];

    }

}
