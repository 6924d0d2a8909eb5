/*
 * Click handler that dismisses the dialog given to its constructor; that dialog must not be null.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.view.View;

class UserAddRoleDialogCancelListener implements View.OnClickListener {
	final UserAddRoleInfoActivity activity;


	final Dialog dialog;

	UserAddRoleDialogCancelListener(UserAddRoleInfoActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
