package com.talnerix.msgs.widget;

/**
 * Told whether the page around a view may scroll now.
 */
public interface ScrollListener {

    void setScrollable(boolean scrollable);
}
