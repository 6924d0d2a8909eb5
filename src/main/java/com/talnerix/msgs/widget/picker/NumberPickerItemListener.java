package com.talnerix.msgs.widget.picker;

/**
 * Told when the value of a NumberPicker changes.
 */
public interface NumberPickerItemListener {

    void onValueChange(NumberPicker picker, int oldVal, int newVal);
}
