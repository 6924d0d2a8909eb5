/*
 * Closes the AddFriendActivity it was given whenever run, so the finish call can be handed off as
 * a Runnable.
 */
package com.talnerix.msgs.module.user.ui;

class AddFriendFinishRunnable implements Runnable {

    private final AddFriendActivity activity;

    AddFriendFinishRunnable(AddFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
