/*
 * Opens the play edit screen for the activity's current play, passing the play id and game name.
 * The result comes back to the activity under request code 601.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class EditPlayClickListener implements View.OnClickListener{

	final PlayDetailInfoActivity activity;
	final Dialog dialog;
	EditPlayClickListener(PlayDetailInfoActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, UserPlayEditActivity.class);
		Bundle bundle = new Bundle();
		bundle.putLong(ConfigKeys.KEY_PLAY_ID, activity.playId);
		// The game name goes under the literal key "gname", while the id uses a ConfigKeys
		// constant, so the edit screen has to read this exact string.
		bundle.putString("gname", activity.playInfo.getGamename());
		intent.putExtras(bundle);
		activity.startActivityForResult(intent,601);
		dialog.dismiss();
	}

}
