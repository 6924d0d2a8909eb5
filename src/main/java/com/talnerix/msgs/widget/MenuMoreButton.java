/*
 * A title-bar button built in code, with its generated id, selector background and fixed label all
 * set in the constructor.
 */
package com.talnerix.msgs.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.dorronex.msgs.R;

/**
 * The title bar's "more" button.
 */
public class MenuMoreButton extends Button {

    public MenuMoreButton(Context context) {
        super(context);
        setId(View.generateViewId());
        setBackgroundResource(R.drawable.menu_more_selector);
        setText("更多");
    }
}
