/*
 * Caches the views of one reply row with its quotes in TopicDetailAdapter. quoteContainer takes
 * the quote views, and moreQuotesLayout with moreQuotesText makes up the bar that expands the full
 * quote list.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// Referenced classes of package com.talnerix.msgs.module.postbar.adapter:
//            TopicDetailAdapter

class QuotesViewHolder {

	QuotesViewHolder(TopicDetailAdapter adapter) {
		owner = adapter;
	}

	ImageView avatarIcon;
	TextView contentText;
	TextView countText;
	LinearLayout firstQuoteLayout;
	TextView floorText;
	TextView praiseText;
	TextView nameText;
	ImageView praiseIcon;
	/**
	 * Quote views beyond the first three are appended here when the row is expanded.
	 */
	LinearLayout quoteContainer;
	TextView replyText;
	ImageView vipIcon;
	final TopicDetailAdapter owner;
	LinearLayout actionLayout;
	LinearLayout footerLayout;
	TextView shareText;
	TextView timeText;
	TextView titleText;
	LinearLayout moreQuotesLayout;
	TextView moreQuotesText;
}
