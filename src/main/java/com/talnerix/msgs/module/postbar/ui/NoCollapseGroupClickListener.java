/*
 * Returning true from onGroupClick marks each group click as handled, so the ExpandableListView
 * never expands or collapses a group when it is tapped.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.ExpandableListView;

class NoCollapseGroupClickListener implements android.widget.ExpandableListView.OnGroupClickListener {
    final TopicListRightMenuFragment fragment;

    NoCollapseGroupClickListener(TopicListRightMenuFragment topiclistrightmenufragment)
    {
        this.fragment = topiclistrightmenufragment;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id)
    {
        return true;
    }
}
