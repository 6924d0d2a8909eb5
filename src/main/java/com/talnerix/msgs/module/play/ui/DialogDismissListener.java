/*
 * Whenever the dialog goes away, by any route, this re-enables the activity's action button so the
 * user can act again.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnDismissListener{

	final PlayDetailInfoActivity activity;
	DialogDismissListener(PlayDetailInfoActivity activity) {
	this.activity = activity;
	}
	@Override
	public void onDismiss(DialogInterface dialog) {
		activity.actionButton.setClickable(true);
	}

}
