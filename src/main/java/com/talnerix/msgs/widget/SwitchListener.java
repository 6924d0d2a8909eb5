package com.talnerix.msgs.widget;

/**
 * Told when a switch or panel of a view turns on or off.
 */
public interface SwitchListener {

    void onSwitchChanged(int id, boolean checked);
}
