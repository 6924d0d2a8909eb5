/*
 * Scroll-state listener that enables a button only when the number picker reports state 0, so the
 * button can't be pressed while the picker is in any of the other handled states.
 */
package com.talnerix.msgs.module.play.ui;

import android.widget.Button;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerValueListener;

/** Enables the button only while the picker reports state 0. */
class PickerButtonStateListener implements NumberPickerValueListener {
    final CreateUserPlayActivity activity;
    final Button button;

    PickerButtonStateListener(CreateUserPlayActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onScrollStateChange(NumberPicker picker, int newVal) {
        // States 1 and 2 disable the button. Any other value is ignored, so the button keeps its
        // last state.
        switch (newVal) {
            case 0:
                button.setEnabled(true);
                break;
            case 1:
                button.setEnabled(false);
                break;
            case 2:
                button.setEnabled(false);
                break;
            default:
                break;
        }
    }
}
