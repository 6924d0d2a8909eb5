/*
 * Listener on a NumberPicker that switches the given button's enabled state from the picker's
 * scroll-state callback.
 */
package com.talnerix.msgs.module.account.ui;

import android.widget.Button;

import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerValueListener;

class PickerButtonStateListener implements NumberPickerValueListener {
    final BindGameRoleActivity activity;
    final Button button;
    PickerButtonStateListener(BindGameRoleActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onScrollStateChange(NumberPicker picker, int state) {
        // the button is only enabled while the picker is idle
        switch(state) {
            // Only state 0 enables the button, and states 1 and 2 disable it. Any other value
            // leaves it as it was.
            case 0:
                button.setEnabled(true);
                break;
            case 1:
                button.setEnabled(false);
                break;
            case 2:
                button.setEnabled(false);
                break;
        }
    }
}
