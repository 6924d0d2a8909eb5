/*
 * Reply list callbacks: load-more only hides the keyboard, refresh reloads the topic, and hasMore
 * rebuilds the header.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.helper.InputMethodUtil;
import com.talnerix.msgs.module.postbar.adapter.ListActionListener;

class ReplyInputCallback implements ListActionListener {
	final TopicDetailFragment fragment;

	ReplyInputCallback(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onLoadMore() {

		InputMethodUtil.hideSoftInputForView(fragment.getActivity(), fragment.inputBar.getSendMsgEditText());
	}

	@Override
	public boolean hasMore() {
		// hasMore disables the right menu if one exists, re-adds the topic header, then reports
		// that there is no more data.
		if(fragment.rightMenu != null) {
			fragment.rightMenu.setMenuEnabled(false);
		}
		fragment.addHeaderView(fragment.topicDetail);
		return false;
	}

	@Override
	public void onRefresh() {
		fragment.refreshTopic();
	}
}
