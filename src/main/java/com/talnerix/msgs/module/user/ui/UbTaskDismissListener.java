/*
 * Closes the activity's integralDialog when the attached view is clicked.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class UbTaskDismissListener implements View.OnClickListener {
	final UbTaskDetailActivity activity;


	UbTaskDismissListener(UbTaskDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.integralDialog.dismiss();
	}
}
