/*
 * Keeps the page-jump fields in step with the page picker. Each selection writes the one-based
 * page number and a formatted current-of-total label into the PageViewHolder.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.context.SystemContext;
import com.dorronex.msgs.R;

class PageSpinnerListener implements AdapterView.OnItemSelectedListener {
	final TopicDetailFragment fragment;
	final PageViewHolder holder;
	final int pageCount;

	PageSpinnerListener(TopicDetailFragment fragment, PageViewHolder holder, int pageCount) {
		this.fragment = fragment;
		this.holder = holder;
		this.pageCount = pageCount;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Positions are zero-based, so position 2 with pageCount 5 shows page 3 and passes 3 and 5
		// to the format string.
		holder.pageText.setText("" + (position + 1));
		holder.totalText.setText(String.format(SystemContext.getInstance().getContext().getResources().getString(R.string.postbar_topic_detail_pagenum_currentpage), position + 1, pageCount));
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}
}
