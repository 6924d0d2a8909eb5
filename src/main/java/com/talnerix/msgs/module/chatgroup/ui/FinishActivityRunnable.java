/*
 * Runnable that finishes the given search result activity when executed.
 */
package com.talnerix.msgs.module.chatgroup.ui;

class FinishActivityRunnable implements Runnable {
    final ChatGroupSearchResultActivity activity;

    FinishActivityRunnable(ChatGroupSearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.finish();
    }
}
