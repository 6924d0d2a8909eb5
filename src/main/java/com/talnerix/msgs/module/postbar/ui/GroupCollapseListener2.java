package com.talnerix.msgs.module.postbar.ui;

import android.widget.ExpandableListView;

class GroupCollapseListener2 implements ExpandableListView.OnGroupCollapseListener {
	final TopicDetailRightMenuFragment fragment;

	GroupCollapseListener2(TopicDetailRightMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onGroupCollapse(int groupPosition) {
	}
}
