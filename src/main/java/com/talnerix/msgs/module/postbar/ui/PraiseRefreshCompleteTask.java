/*
 * Runnable whose only action is to mark the praise fragment's refresh view as done refreshing.
 */
package com.talnerix.msgs.module.postbar.ui;

class PraiseRefreshCompleteTask implements Runnable {

    final PraiseTopicFragment fragment;

    PraiseRefreshCompleteTask(PraiseTopicFragment praisetopicfragment) {
        fragment = praisetopicfragment;
    }

    @Override
    public void run() {
        fragment.refreshView.onRefreshComplete();
    }
}
