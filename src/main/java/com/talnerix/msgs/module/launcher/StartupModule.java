package com.talnerix.msgs.module.launcher;

import android.os.Handler;
import android.os.Looper;

import com.talnerix.msgs.context.SystemContext;

/**
 * Runs the launch screen's next step once the launch image has shown for its delay.
 */
public class StartupModule {
    private static StartupModule instance = null;

    private StartupModule() {
    }

    public static synchronized StartupModule getInstance() {
        if (instance == null) {
            instance = new StartupModule();
        }
        return instance;
    }

    public void run(Runnable next) {
        new Handler(Looper.getMainLooper()).postDelayed(next, SystemContext.getInstance().getLaunchImageDelay());
    }
}
