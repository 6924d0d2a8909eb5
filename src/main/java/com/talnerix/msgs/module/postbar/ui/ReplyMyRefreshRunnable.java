/*
 * Posted work that ends the reply list screen's refresh state by calling onRefreshComplete.
 */
package com.talnerix.msgs.module.postbar.ui;

class ReplyMyRefreshRunnable implements Runnable {
    final ReplyMyActivity activity;

    ReplyMyRefreshRunnable(ReplyMyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.listView.onRefreshComplete();
    }
}
