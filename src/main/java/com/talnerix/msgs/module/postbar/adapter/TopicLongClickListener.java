/*
 * Passes a long press to postActionListener when one is set, and always returns true so that the
 * press is consumed.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.view.View;

class TopicLongClickListener implements View.OnLongClickListener {
	final TopicDetailAdapter adapter;

	TopicLongClickListener(TopicDetailAdapter adapter) {
		this.adapter = adapter;
	}

	public boolean onLongClick(View view) {
		if (adapter.postActionListener != null)
			adapter.postActionListener.onLongPressed();
		return true;
	}
}
