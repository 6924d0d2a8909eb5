/*
 * Confirm button of the page-jump popup. It closes the popup and loads the reply page typed in the
 * holder's page text, unless that is the current page.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.PopupWindow;

import com.talnerix.msgs.config.ConfigKeys;

class PageJumpConfirmListener implements View.OnClickListener {
	final TopicDetailFragment fragment;
	final PopupWindow popup;
	final PageViewHolder holder;
	final int position;

	PageJumpConfirmListener(TopicDetailFragment fragment, PopupWindow popup, PageViewHolder holder, int position) {
		this.fragment = fragment;
		this.popup = popup;
		this.holder = holder;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		popup.dismiss();
		// Text that is not a whole number makes parseInt throw NumberFormatException.
		int page = Integer.parseInt(holder.pageText.getText().toString());
		if(page != position) {
			fragment.pageChanged = true;
			fragment.getReplyList(page, ConfigKeys.REPLY_PAGE_SIZE, fragment.topicId);
		}
	}
}
