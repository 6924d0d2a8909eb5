/*
 * Receiver for TapTouchListener, with one method for a single tap and one for a double tap.
 */
package com.talnerix.msgs.helper;

public abstract interface TouchCountListener {
    public abstract void onSingleTap();

    public abstract void onDoubleTap();
}
