/*
 * Makes the stored view enabled again whenever the watched dialog is dismissed, whatever caused
 * the dismissal.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.DialogInterface;
import android.view.View;

class UserAddRoleDialogDismissListener implements DialogInterface.OnDismissListener {
	final UserAddRoleInfoActivity activity;


	final View view;

	UserAddRoleDialogDismissListener(UserAddRoleInfoActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		view.setEnabled(true);
	}
}
