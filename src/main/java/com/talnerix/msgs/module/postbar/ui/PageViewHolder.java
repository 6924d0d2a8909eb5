/*
 * Holds the views of the page-jump popup so its listeners can read and write the page number and
 * total text.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.widget.Gallery;
import android.widget.TextView;

class PageViewHolder {
	final TopicDetailFragment fragment;
	TextView pageText;
	TextView totalText;
	TextView titleText;
	TextView countText;
	Gallery gallery;

	PageViewHolder(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}
}
