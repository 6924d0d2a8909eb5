/*
 * TimerTask.run executes on the Timer's background thread, so run only posts the dismissal to the
 * main looper, where Android dialogs must be handled.
 */
package com.talnerix.msgs.module.user.adapter;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

/**
 * Closes the reward dialog when its time is up, on the UI thread.
 */
class DismissTask extends TimerTask {
    final TaskExpandableAdapter adapter;
    final Dialog dialog;

    DismissTask(TaskExpandableAdapter adapter, Dialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The isShowing check skips a dialog that was already closed before the timer
                // fired.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }
}
