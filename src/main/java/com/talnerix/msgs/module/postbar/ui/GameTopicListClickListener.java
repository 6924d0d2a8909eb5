/*
 * Opens the right-side menu of the game topic list screen when the fragment's host is a
 * GameTopicListActivity. Any other host ignores the click.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

/**
 *  @Description游戏的主题列表点击时间监听
 */
class GameTopicListClickListener implements View.OnClickListener {
	final MainTopicListFragment fragment;

	GameTopicListClickListener(MainTopicListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if(fragment.getActivity() instanceof GameTopicListActivity) {
			((GameTopicListActivity) fragment.getActivity()).showRightMenu();
		}
	}
}
