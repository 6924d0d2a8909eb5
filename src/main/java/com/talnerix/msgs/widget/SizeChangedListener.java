package com.talnerix.msgs.widget;

/**
 * Callback receiving new width and height, then previous width and height.
 */
public interface SizeChangedListener {
    void onSizeChanged(int w, int h, int oldw, int oldh);
}
