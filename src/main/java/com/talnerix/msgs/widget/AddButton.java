/*
 * A title-bar button built in code, with its id, background and label all fixed in the
 * constructor.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.dorronex.msgs.R;

/**
 * The title bar's "add" button.
 */
public class AddButton extends Button {

    public AddButton(Context context) {
        super(context);
        // A generated id lets relative layouts anchor other views to this one.
        setId(View.generateViewId());
        setBackgroundResource(R.drawable.add_button_selector);
        setText("添加");
    }
}
