package com.talnerix.msgs.module.postbar.ui;

import android.widget.ExpandableListView;

class GroupExpandListener2 implements ExpandableListView.OnGroupExpandListener {
	final TopicDetailRightMenuFragment fragment;

	GroupExpandListener2(TopicDetailRightMenuFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onGroupExpand(int groupposition) {
	}
}
