/*
 * Closes the given dialog and then asks the activity for confirm tip dialog 2, so only one dialog
 * is on screen at a time.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class PlayDetailCloseConfirmListener implements View.OnClickListener {
	PlayDetailCloseConfirmListener(PlayDetailInfoActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	private PlayDetailInfoActivity activity;
	private Dialog dialog;

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.showConfirmTipDialog(2);
	}
}
