/*
 * Click handler that closes the dialog passed to its constructor and leaves the activity open.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final CreateAndEditChatGroupActivity activity;
	final Dialog dialog;

	CancelClickListener(CreateAndEditChatGroupActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
