/*
 * Sets up one menu row as centred text, padded 12 dp at top and bottom and 24 dp at the sides; at
 * density 2 that is 24 and 48 pixels.
 */
package com.talnerix.msgs.widget.menu;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One entry of an ActionDialog menu.
 */
public class MenuItemView extends TextView {

    public MenuItemView(Context context, String text) {
        super(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(padding * 2, padding, padding * 2, padding);
        setGravity(Gravity.CENTER);
        setText(text);
    }
}
