/*
 * Hides the soft keyboard and opens the topic detail right menu, but only when the host is
 * TopicDetailActivity. Other hosts ignore the click.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.helper.InputMethodUtil;

class ReplyButtonClickListener implements View.OnClickListener {
	final TopicDetailFragment fragment;
	ReplyButtonClickListener(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		if(fragment.getActivity() instanceof TopicDetailActivity) {
			InputMethodUtil.hideSoftInputForView(fragment.getActivity(), fragment.inputBar.getSendMsgEditText());
			((TopicDetailActivity) fragment.getActivity()).showRightMenu();
		}
	}
}
