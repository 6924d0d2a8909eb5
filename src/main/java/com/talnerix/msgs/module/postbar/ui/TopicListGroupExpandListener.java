/*
 * Expand listener for the topic list's right-menu fragment. It holds the fragment it was built
 * for, but expanding a group changes neither that fragment nor any list state.
 */
package com.talnerix.msgs.module.postbar.ui;

/**
 * No-op listener: expanding a group does nothing here.
 */
class TopicListGroupExpandListener implements android.widget.ExpandableListView.OnGroupExpandListener {
    final TopicListRightMenuFragment fragment;

    TopicListGroupExpandListener(TopicListRightMenuFragment topiclistrightmenufragment)
    {
        this.fragment = topiclistrightmenufragment;
    }

    @Override
    public void onGroupExpand(int groupPosition)
    {
    }
}
