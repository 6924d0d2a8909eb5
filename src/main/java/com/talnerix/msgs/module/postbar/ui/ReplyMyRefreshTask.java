/*
 * Posted work that ends the reply list screen's refresh state via onRefreshComplete.
 */
package com.talnerix.msgs.module.postbar.ui;

class ReplyMyRefreshTask implements Runnable {
    final ReplyMyActivity activity;

    ReplyMyRefreshTask(ReplyMyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.listView.onRefreshComplete();
    }
}
