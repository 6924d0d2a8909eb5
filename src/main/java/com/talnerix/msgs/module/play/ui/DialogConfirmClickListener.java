/*
 * Confirm click handler for a dialog: it closes the dialog first, then asks the activity to cancel
 * the enrollment for its current order.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class DialogConfirmClickListener implements View.OnClickListener{

	final PlayDetailInfoActivity activity;
	final Dialog dialog;
	DialogConfirmClickListener(PlayDetailInfoActivity activity, Dialog dialog) {
	this.activity = activity;
	this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		dialog.dismiss();
		activity.cancelEnroll(activity, activity.currentOrder);
	}

}
