/*
 * Click handler that dismisses the given dialog, then kills the current process by its own pid,
 * which ends the app.
 */
package com.talnerix.msgs.module.account.ui.login;

import android.app.Dialog;
import android.view.View;

class ExitAppClickListener implements View.OnClickListener {

	final LoginActivity activity;
	final Dialog dialog;

	ExitAppClickListener(LoginActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	public void onClick(View v) {
		dialog.dismiss();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
