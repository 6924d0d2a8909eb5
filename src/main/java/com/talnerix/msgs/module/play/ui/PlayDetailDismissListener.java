/*
 * Dismisses its dialog on every click, without the isShowing check used by the dismiss-if-showing
 * listeners.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class PlayDetailDismissListener implements View.OnClickListener {
	PlayDetailDismissListener(PlayDetailInfoActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	private PlayDetailInfoActivity activity;
	private Dialog dialog;

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
