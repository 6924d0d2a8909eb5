package com.talnerix.msgs.module.postbar.ui;

/**
 * No-op listener: expanding a group does nothing here.
 */
class GroupExpandListener3 implements android.widget.ExpandableListView.OnGroupExpandListener {
    final TopicListRightMenuFragment fragment;

    GroupExpandListener3(TopicListRightMenuFragment topiclistrightmenufragment)
    {
        this.fragment = topiclistrightmenufragment;
    }

    @Override
    public void onGroupExpand(int i)
    {
    }
}
