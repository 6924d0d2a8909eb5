/*
 * Lets an adapter switch its host view between the length layout and the tip.
 */
package com.talnerix.msgs.module.play.ui;

public interface VisibilityCallback {

    void showLengthLayout();

    void showTip();
}
