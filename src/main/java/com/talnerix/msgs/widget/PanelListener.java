/*
 * Pair of no-argument callbacks, one for showing, one for hiding.
 */
package com.talnerix.msgs.widget;

public interface PanelListener {
    void onShow();
    void onHide();
}
