package com.talnerix.msgs;

/**
 * Handed to the startup module, which runs it once the launch image has shown: the launch screen
 * then checks the login state.
 */
class LoginCheckRunnable implements Runnable {
    final LaunchActivity activity;

    LoginCheckRunnable(LaunchActivity owner) {
        this.activity = owner;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.checkLoginState();
        }
    }
}
