/*
 * Receiver for DoubleClickListener, called once on a first click and once on a second click.
 */
package com.talnerix.msgs.helper;

public abstract interface ClickCountListener {
    void onSingleClick();

    void onDoubleClick();
}
