/*
 * Sends a tap on a quoted reply to the adapter's replyListener, with the quote and its topic
 * position. replyListener must be set before such a view can be clicked, because it is called here
 * without a null check.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;

class QuoteReplyClickListener implements View.OnClickListener {
	final TopicDetailAdapter adapter;
	final Msgs$QuotesReplyDetail quote;
	final int topicPosition;

	QuoteReplyClickListener(TopicDetailAdapter adapter,
			Msgs$QuotesReplyDetail quotesreplydetail, int i) {
		this.adapter = adapter;
		this.quote = quotesreplydetail;
		this.topicPosition = i;
	}

	public void onClick(View view) {
		adapter.replyListener
				.onQuoteReplyClick(this.quote, this.topicPosition);
	}
}
