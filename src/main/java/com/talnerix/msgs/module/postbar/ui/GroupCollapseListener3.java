package com.talnerix.msgs.module.postbar.ui;

/**
 * No-op listener: collapsing a group does nothing here.
 */
class GroupCollapseListener3 implements android.widget.ExpandableListView.OnGroupCollapseListener {
    final TopicListRightMenuFragment fragment;

    GroupCollapseListener3(TopicListRightMenuFragment topiclistrightmenufragment)
    {
        this.fragment = topiclistrightmenufragment;
    }

    @Override
    public void onGroupCollapse(int i)
    {
    }
}
