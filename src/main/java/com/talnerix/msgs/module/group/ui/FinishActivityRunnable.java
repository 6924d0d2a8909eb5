/*
 * Runnable that calls finish on the held AddGroupActivity, so closing the screen can be scheduled
 * like any other task.
 */
package com.talnerix.msgs.module.group.ui;

// 结束Activity的Runnable
class FinishActivityRunnable implements Runnable {
    final AddGroupActivity activity;

    FinishActivityRunnable(AddGroupActivity activity) {
        this.activity = activity;
    }

    public void run() {
        activity.finish();
    }
}
