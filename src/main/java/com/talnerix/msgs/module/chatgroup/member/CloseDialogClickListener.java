/*
 * Dismisses the given dialog on click. The isShowing check leaves a dialog that is already closed
 * alone.
 */
package com.talnerix.msgs.module.chatgroup.member;

import android.app.Dialog;
import android.view.View;

class CloseDialogClickListener implements View.OnClickListener {
	final ClusterMemberListAdapter outer;
	final Dialog dialog;

	CloseDialogClickListener(ClusterMemberListAdapter outer, Dialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		if (dialog.isShowing())
			dialog.dismiss();
	}
}
