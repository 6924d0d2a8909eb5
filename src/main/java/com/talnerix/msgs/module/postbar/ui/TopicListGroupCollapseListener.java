/*
 * Collapse listener for the topic list's right-menu fragment. It keeps the fragment it was built
 * with, but its callback leaves both the fragment and the list untouched.
 */
package com.talnerix.msgs.module.postbar.ui;

/**
 * No-op listener: collapsing a group does nothing here.
 */
class TopicListGroupCollapseListener implements android.widget.ExpandableListView.OnGroupCollapseListener {
    final TopicListRightMenuFragment fragment;

    TopicListGroupCollapseListener(TopicListRightMenuFragment topiclistrightmenufragment)
    {
        this.fragment = topiclistrightmenufragment;
    }

    @Override
    public void onGroupCollapse(int groupPosition)
    {
    }
}
