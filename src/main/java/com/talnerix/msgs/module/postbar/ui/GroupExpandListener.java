/*
 * Expand listener for the right menu's expandable list; it holds the fragment and takes no action
 * when a group expands.
 */
package com.talnerix.msgs.module.postbar.ui;

class GroupExpandListener implements android.widget.ExpandableListView.OnGroupExpandListener {

    final MainTopicListRightMenuFragment fragment;

    GroupExpandListener(MainTopicListRightMenuFragment mainmenufragment) {
        fragment = mainmenufragment;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
    }
}
