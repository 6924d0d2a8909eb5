/*
 * Runnable that tells the praise fragment's refresh view its refresh is complete; it does nothing
 * else.
 */
package com.talnerix.msgs.module.postbar.ui;

class PraiseRefreshCompleteRunnable implements Runnable {

    final PraiseTopicFragment fragment;

    PraiseRefreshCompleteRunnable(PraiseTopicFragment praisetopicfragment) {
        fragment = praisetopicfragment;
    }

    @Override
    public void run() {
        fragment.refreshView.onRefreshComplete();
    }
}
