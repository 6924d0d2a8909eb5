/*
 * Refreshes the topic list fragment, then appends one GameRecord to its topic list and marks where
 * new topics begin before the adapter redraws.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.module.game.object.GameRecord;

class AddTopicRunnable implements Runnable {
    final MainTopicListFragment fragment;
    final GameRecord item;

    AddTopicRunnable(MainTopicListFragment fragment, GameRecord item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public void run() {
        fragment.refreshView();
        //应该插在第一个，还是第二个？
        fragment.adapter.setNewTopicPosition(fragment.itemCount - fragment.headerCount);
        fragment.topicList.add(item);
        fragment.adapter.notifyDataSetChanged();
    }
}
