/*
 * Applies one ZoomAnimTask frame on the UI thread, passing left, top, right, bottom to setFrame.
 */
package com.talnerix.msgs.widget;

/**
 * 在 UI 线程中设置图片边框
 */
class ZoomFrameRunnable implements Runnable {
    final ZoomAnimTask task;
    final Integer[] values;

    ZoomFrameRunnable(ZoomAnimTask task, Integer[] values) {
        this.task = task;
        this.values = values;
    }

    public void run() {
        task.view.setFrame(values[0], values[1], values[2], values[3]);
    }
}
