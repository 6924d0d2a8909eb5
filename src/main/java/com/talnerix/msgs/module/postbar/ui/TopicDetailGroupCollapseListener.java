/*
 * Implements the collapse callback of an expandable list; it holds a right-menu fragment reference
 * and does nothing when a group collapses.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.widget.ExpandableListView;

class TopicDetailGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
	final TopicDetailRightMenuFragment fragment;

	TopicDetailGroupCollapseListener(TopicDetailRightMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onGroupCollapse(int groupPosition) {
	}
}
