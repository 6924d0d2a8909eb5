/*
 * Closes SupportUserListActivity by calling finish when the attached view is clicked.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class SupportUserListCloseListener implements View.OnClickListener {
	final SupportUserListActivity activity;


	SupportUserListCloseListener(SupportUserListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
