/*
 * A title-bar button whose only customization is its selector background, which the two-argument
 * constructor applies.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.dorronex.msgs.R;

/**
 * The title bar's "back" button.
 */
public class BackButton extends Button {

    public BackButton(Context context) {
        // Passing null attrs sends code-built buttons through the same constructor as XML ones.
        this(context, null);
    }

    public BackButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.back_button_selector);
    }
}
