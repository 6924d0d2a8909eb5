/*
 * Timer task scheduled by UserAddRoleCreateCallback that closes the activity's success dialog and
 * then starts the role detail intent.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;

import java.util.TimerTask;

class UserAddRoleNavigateTask extends TimerTask {
	final UserAddRoleCreateCallback owner;


	final Intent intent;

	UserAddRoleNavigateTask(UserAddRoleCreateCallback owner, Intent intent) {
		this.owner = owner;
		this.intent = intent;
	}

	@Override
	public void run() {
		owner.activity.successDialog.dismiss();
		owner.activity.startActivity(intent);
	}
}
