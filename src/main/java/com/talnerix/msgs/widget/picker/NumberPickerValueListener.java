package com.talnerix.msgs.widget.picker;

/**
 * Told when a NumberPicker's scroll state changes: 0 idle, 1 touch scroll, 2 fling.
 */
public interface NumberPickerValueListener {

    void onScrollStateChange(NumberPicker picker, int scrollState);
}
