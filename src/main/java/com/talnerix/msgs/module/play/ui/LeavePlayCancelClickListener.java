/*
 * Cancel click handler: it re-enables the activity's action button and then closes the dialog, so
 * backing out leaves the button usable.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class LeavePlayCancelClickListener implements View.OnClickListener{

	final PlayDetailInfoActivity activity;
	final Dialog dialog;
	LeavePlayCancelClickListener(PlayDetailInfoActivity activity,
			Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		activity.actionButton.setClickable(true);
		dialog.dismiss();
	}

}
