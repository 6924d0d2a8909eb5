/*
 * Opens the user detail screen for the play's publisher, passing the play's uid under USER_ID. It
 * reads playInfo when clicked, so the click must not come before the play details have loaded.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

class PlayDetailOpenUserListener implements View.OnClickListener {
	PlayDetailOpenUserListener(PlayDetailInfoActivity activity) {
		this.activity = activity;
	}

	private PlayDetailInfoActivity activity;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity,
				UserDetailInfoActivity.class);
		Bundle bundle = new Bundle();
		bundle.putLong(ConfigKeys.USER_ID, activity.playInfo.getUid());
		intent.putExtras(bundle);
		activity.startActivity(intent);
	}
}
