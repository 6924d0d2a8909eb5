/*
 * Group click handler for the topic detail right menu's expandable list. Returning true consumes
 * the click, so tapping a group does not expand or collapse it.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.ExpandableListView;

class GroupClickListener implements ExpandableListView.OnGroupClickListener {
	final TopicDetailRightMenuFragment fragment;

	GroupClickListener(TopicDetailRightMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
		return true;
	}
}
