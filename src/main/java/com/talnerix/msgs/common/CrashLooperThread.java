/*
 * A thread that prepares a Looper for itself and then blocks in Looper.loop until that looper
 * quits.
 */
package com.talnerix.msgs.common;

import android.os.Looper;

class CrashLooperThread extends Thread {

    final CrashHandler owner;

    CrashLooperThread(CrashHandler crashhandler) {
        owner = crashhandler;
    }

    public void run() {
        Looper.prepare();
        Looper.loop();
    }

}
