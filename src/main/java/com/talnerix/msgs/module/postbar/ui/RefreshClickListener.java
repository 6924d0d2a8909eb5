/*
 * Click handler that reloads the topic through the fragment's refreshTopic.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
	final TopicDetailFragment fragment;
	RefreshClickListener(TopicDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.refreshTopic();
	}
}
