/*
 * Closes UserAddRoleInfoActivity by calling finish when the attached view is clicked.
 */
package com.talnerix.msgs.module.user.ui;

import android.view.View;

class UserAddRoleFinishListener implements View.OnClickListener {
	final UserAddRoleInfoActivity activity;


	UserAddRoleFinishListener(UserAddRoleInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
