package com.talnerix.msgs;

/**
 * Builds the login error dialog on the UI thread.
 */
class LaunchInitTask implements Runnable {
    final LaunchActivity activity;

    LaunchInitTask(LaunchActivity owner) {
        this.activity = owner;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.showLoginErrorDialog();
        }
    }
}
