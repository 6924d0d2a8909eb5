package com.talnerix.msgs.module.chatgroup.ui;

import android.view.View;

/**
 * Click handler that closes the given activity through finish() and does not set a result itself.
 */
class CommitClickListener implements View.OnClickListener {
	final CreateAndEditChatGroupActivity activity;

	CommitClickListener(CreateAndEditChatGroupActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
