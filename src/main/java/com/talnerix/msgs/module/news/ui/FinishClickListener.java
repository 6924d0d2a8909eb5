/*
 * Click listener that finishes the publish activity.
 */
package com.talnerix.msgs.module.news.ui;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

	final NewsPublishActivity activity;

	FinishClickListener(NewsPublishActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
