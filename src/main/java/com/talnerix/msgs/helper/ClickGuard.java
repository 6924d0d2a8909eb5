package com.talnerix.msgs.helper;

import android.os.SystemClock;

/**
 * 防止重复点击
 */
public class ClickGuard {

    static final long INTERVAL = 500L;

    private static long lastClickTime = -INTERVAL;

    /**
     * True for a click that comes within INTERVAL ms of the last accepted click, which callers
     * then drop; otherwise the click is accepted and its time kept.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        if (now - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
