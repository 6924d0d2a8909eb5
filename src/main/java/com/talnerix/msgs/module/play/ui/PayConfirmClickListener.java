/*
 * Confirm click handler for the pay dialog: it closes the dialog first, then asks the activity to
 * pay its current order.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class PayConfirmClickListener implements View.OnClickListener{

	final PlayDetailInfoActivity activity;
	final Dialog dialog;
	PayConfirmClickListener(PlayDetailInfoActivity activity,
			Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View view) {
		dialog.dismiss();
		activity.payOrder(activity, activity.currentOrder);
	}

}
