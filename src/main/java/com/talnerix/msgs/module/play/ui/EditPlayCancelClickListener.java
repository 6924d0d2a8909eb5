/*
 * Cancel click handler: it closes the dialog only while the dialog is still showing. The stored
 * activity is not read here.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class EditPlayCancelClickListener implements View.OnClickListener{

	final PlayDetailInfoActivity activity;
	final Dialog dialog;
	EditPlayCancelClickListener(PlayDetailInfoActivity activity,
			Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	@Override
	public void onClick(View view) {
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}

}
