/*
 * Group click listener that returns true for every group click, so the click counts as handled and
 * the expandable list does not expand or collapse the group on tap.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.ExpandableListView;

class GroupClickBlockListener implements android.widget.ExpandableListView.OnGroupClickListener {

    final MainTopicListRightMenuFragment fragment;

    GroupClickBlockListener(MainTopicListRightMenuFragment mainmenufragment) {
        fragment = mainmenufragment;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }
}
