/*
 * Posted work that ends the reply fragment list view's refresh state by calling onRefreshComplete.
 */
package com.talnerix.msgs.module.postbar.ui;

class ReplyMyFragmentRefreshTask implements Runnable {
    final ReplyMyFragment fragment;

    ReplyMyFragmentRefreshTask(ReplyMyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.listView.onRefreshComplete();
    }
}
