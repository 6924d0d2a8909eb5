/*
 * Clears the chosen reply target: resets the bottom bar, hides the quote bar, restores the default
 * hint and hides the soft keyboard.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.helper.InputMethodUtil;

class ClearReplyClickListener implements View.OnClickListener {
	final TopicDetailFragment fragment;

	ClearReplyClickListener(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.updateBottomBar(null);
		fragment.quoteBar.setVisibility(View.GONE);
		// Only a non-empty hint is replaced, so an empty hint stays empty.
		if(fragment.inputBar.getSendMsgEditText().getHint().toString().length() > 0) {
			fragment.inputBar.setEditTextHint("请输入内容");
		}
		InputMethodUtil.hideSoftInputForView(fragment.getActivity(), fragment.inputBar.getSendMsgEditText());
	}
}
