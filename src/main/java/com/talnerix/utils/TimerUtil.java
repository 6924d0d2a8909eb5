package com.talnerix.utils;

import java.util.Timer;
import java.util.TimerTask;

public class TimerUtil {

    /** Runs the task once after the delay on a Timer thread of its own, which ends with it. */
    public static void scheduleOnce(final TimerTask task, long delay) {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    timer.cancel();
                }
            }
        }, delay);
    }
}
