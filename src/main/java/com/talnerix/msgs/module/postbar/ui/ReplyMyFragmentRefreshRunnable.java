/*
 * Posted work that ends the reply fragment list view's refresh state by calling onRefreshComplete.
 */
package com.talnerix.msgs.module.postbar.ui;

class ReplyMyFragmentRefreshRunnable implements Runnable {
    final ReplyMyFragment fragment;

    ReplyMyFragmentRefreshRunnable(ReplyMyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.listView.onRefreshComplete();
    }
}
