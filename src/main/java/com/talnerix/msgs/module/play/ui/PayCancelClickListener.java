/*
 * Cancel click handler for the pay dialog: it re-enables both the pay button and the pay layout
 * before closing the dialog, so paying can be started again.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class PayCancelClickListener implements View.OnClickListener{

	final PlayDetailInfoActivity activity;
	final Dialog dialog;
	PayCancelClickListener(PlayDetailInfoActivity activity,
			Dialog dialog) {
	this.activity = activity;
	this.dialog = dialog;
	}
	@Override
	public void onClick(View view) {
		activity.payButton.setClickable(true);
		activity.payLayout.setClickable(true);
		dialog.dismiss();
	}

}
