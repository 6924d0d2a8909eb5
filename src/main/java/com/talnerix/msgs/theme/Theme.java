package com.talnerix.msgs.theme;

import android.graphics.Color;

/**
 * The colours of one theme.
 */
public class Theme {
    /** Text in the right-hand part of a title bar, over the title bar's colour. */
    public int getTitleRightTextColor() {
        return Color.WHITE;
    }
}
