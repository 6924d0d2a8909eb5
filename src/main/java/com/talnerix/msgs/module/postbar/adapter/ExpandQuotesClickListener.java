package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;

/**
 * Reveals all remaining quotes of a reply in a single tap.
 */
class ExpandQuotesClickListener implements View.OnClickListener {
	final TopicDetailAdapter adapter;
	final int count;
	final QuotesViewHolder holder;
	final List quotes;
	final int topicPosition;

	ExpandQuotesClickListener(TopicDetailAdapter adapter, int count,
			QuotesViewHolder quotesviewholder, List list, int topicPosition) {
		this.adapter = adapter;
		this.count = count;
		this.holder = quotesviewholder;
		this.quotes = list;
		this.topicPosition = topicPosition;
	}

	public void onClick(View view) {
		// The first three quotes are already shown; add the rest
		for (int i = 3; i < this.count; i++) {
			View quoteItem = this.adapter.createQuoteView(
					(Msgs$QuotesReplyDetail) this.quotes.get(i),
					this.topicPosition);
			this.holder.quoteContainer.addView(quoteItem);
		}
		// The expand bar is hidden even when count is 3 or less and the loop added
		// nothing.
		this.holder.moreQuotesLayout.setVisibility(View.GONE);
		this.holder.moreQuotesText.setText("查看全部回复");
	}
}
