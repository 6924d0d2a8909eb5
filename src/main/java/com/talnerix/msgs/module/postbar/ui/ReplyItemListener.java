/*
 * Reply list callbacks that choose which reply the bottom bar targets. A plain reply click on a
 * deleted reply only shows a toast. Otherwise both paths store the position and pass the reply or
 * quoted reply to updateBottomBar.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.module.postbar.adapter.ReplyActionListener;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;

class ReplyItemListener implements ReplyActionListener {
	final TopicDetailFragment fragment;

	ReplyItemListener(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onReplyClick(int position) {
		Msgs$PostbarTopicReplyDetail reply = fragment.replies.get(position);
		if(reply.getIsDel()) {
			ToastUtil.show(fragment.getActivity(), fragment.getString(R.string.postbar_reply_info_isdel_reply));
		} else {
			fragment.selectedReplyIndex = position;
			fragment.updateBottomBar(reply);
		}
	}

	@Override
	public void onQuoteReplyClick(Msgs$QuotesReplyDetail quoteReplyDetail, int position) {
		// Quoted replies skip the deleted check.
		fragment.selectedReplyIndex = position;
		fragment.updateBottomBar(quoteReplyDetail);
	}
}
