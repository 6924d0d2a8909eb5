/*
 * Collapse listener for the right menu's expandable list that keeps the fragment but does nothing
 * when a group collapses.
 */
package com.talnerix.msgs.module.postbar.ui;

class GroupCollapseListener implements android.widget.ExpandableListView.OnGroupCollapseListener {

    final MainTopicListRightMenuFragment fragment;

    GroupCollapseListener(MainTopicListRightMenuFragment mainmenufragment) {
        fragment = mainmenufragment;
    }

    @Override
    public void onGroupCollapse(int groupPosition) {
    }
}
