/*
 * Dismisses its dialog on click only while it is showing, so a click after the dialog has already
 * closed does nothing.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.view.View;

class PlayDetailDismissIfShowingListener implements View.OnClickListener {
	PlayDetailDismissIfShowingListener(PlayDetailInfoActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	private PlayDetailInfoActivity activity;
	private Dialog dialog;

	@Override
	public void onClick(View v) {
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}
