/*
 * Implements the expand callback of an expandable list; it holds a right-menu fragment reference
 * and does nothing when a group expands.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.widget.ExpandableListView;

class TopicDetailGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
	final TopicDetailRightMenuFragment fragment;

	TopicDetailGroupExpandListener(TopicDetailRightMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onGroupExpand(int groupPosition) {
	}
}
