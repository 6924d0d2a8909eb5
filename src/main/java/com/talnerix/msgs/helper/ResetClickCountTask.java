/*
 * Runnable posted by DoubleClickListener; setting its clickCount to zero ends the double-click
 * window.
 */
package com.talnerix.msgs.helper;

class ResetClickCountTask implements Runnable {
    final DoubleClickListener owner;

    ResetClickCountTask(DoubleClickListener doubleClickListener) {
        this.owner = doubleClickListener;
    }

    public void run() {
        this.owner.clickCount = 0;
    }
}
