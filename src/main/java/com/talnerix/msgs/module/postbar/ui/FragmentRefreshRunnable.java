/*
 * Runnable that only calls the fragment's refreshView, so that refresh can be handed around as a
 * task to run later.
 */
package com.talnerix.msgs.module.postbar.ui;

class FragmentRefreshRunnable implements Runnable {
    final MainTopicListFragment fragment;

    FragmentRefreshRunnable(MainTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.refreshView();
    }
}
