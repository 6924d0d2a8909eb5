/*
 * Wraps the platform picker's value and scroll listeners so that each callback receives this
 * subclass instead of the platform type, letting listeners use its own type directly.
 */
package com.talnerix.msgs.widget.picker;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The platform number picker, with listeners that receive this picker.
 */
public class NumberPicker extends android.widget.NumberPicker {

    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnValueChangedListener(final NumberPickerItemListener listener) {
        // A null listener is passed on as null, so it clears any earlier listener instead of
        // wrapping null and failing on the next change.
        super.setOnValueChangedListener(listener == null ? null : new OnValueChangeListener() {
            @Override
            public void onValueChange(android.widget.NumberPicker picker, int oldVal, int newVal) {
                listener.onValueChange(NumberPicker.this, oldVal, newVal);
            }
        });
    }

    public void setOnScrollListener(final NumberPickerValueListener listener) {
        super.setOnScrollListener(listener == null ? null : new OnScrollListener() {
            @Override
            public void onScrollStateChange(android.widget.NumberPicker picker, int scrollState) {
                listener.onScrollStateChange(NumberPicker.this, scrollState);
            }
        });
    }
}
