/*
 * Handles taps on the play list according to the activity's mode. In mode 0 it opens the tapped
 * play's details with source type 1. In mode 1 it returns the tapped play to the caller as a
 * serializable extra with RESULT_OK and finishes, and any other mode ignores the tap.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;

class PlayDetailsItemClickListener implements
		AdapterView.OnItemClickListener {
	PlayDetailsItemClickListener(PlayDetailsActivity activity) {
		this.activity = activity;
	}

	private PlayDetailsActivity activity;

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if (activity.mode == 0) { // 普通模式
			// 点击进入陪练详情
			Intent playDetailInfo = new Intent(activity,
					PlayDetailInfoActivity.class);
			Bundle bundle = new Bundle();
			// The list index is taken from the row id, not the position, so ids must equal indexes
			// in playInfos.
			bundle.putLong(ConfigKeys.KEY_PLAY_ID, activity.playInfos.get((int) id).getPlayid());
			bundle.putInt(ConfigKeys.KEY_SOURCE_TYPE, 1);
			playDetailInfo.putExtras(bundle);
			activity.startActivity(playDetailInfo);
		} else if (activity.mode == 1) { // 选择模式
			Intent playSelectIntent = new Intent();
			Bundle playbundles = new Bundle();
			playbundles.putSerializable(ConfigKeys.KEY_PLAY_INFO, activity.playInfos.get((int) id));
			playSelectIntent.putExtras(playbundles);
			// setResult must come before finish so the chosen play reaches the calling activity.
			activity.setResult(Activity.RESULT_OK, playSelectIntent);
			activity.finish();
		}
	}
}
