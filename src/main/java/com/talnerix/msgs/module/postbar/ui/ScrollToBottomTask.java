/*
 * Delayed job posted by TopicReplyListener that jumps the reply list to its last row. It does so
 * only when, at run time, the list exists and moreFooter is null.
 */
package com.talnerix.msgs.module.postbar.ui;

class ScrollToBottomTask implements Runnable {

    private final TopicReplyListener owner;

    ScrollToBottomTask(TopicReplyListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.fragment.refreshListView != null && owner.fragment.moreFooter == null) {
            owner.fragment.refreshListView.getRefreshableView()
                    .setSelection(owner.fragment.refreshListView
                            .getRefreshableView().getAdapter()
                            .getCount() - 1);
        }
    }
}
