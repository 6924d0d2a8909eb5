/*
 * Closes its dialog and then opens the main play list with tab index 0 in the extras.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class PlayDetailOpenPlayListListener implements View.OnClickListener {
	PlayDetailOpenPlayListListener(PlayDetailInfoActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	private PlayDetailInfoActivity activity;
	private Dialog dialog;

	@Override
	public void onClick(View v) {
		// Dismissing first stops the dialog from still covering this screen when the user comes
		// back from the list.
		dialog.dismiss();
		Intent intent = new Intent(activity,
				MainPlayListActivity.class);
		Bundle bundle = new Bundle();
		bundle.putInt(ConfigKeys.KEY_TAB_INDEX, 0);
		intent.putExtras(bundle);
		activity.startActivity(intent);
	}
}
