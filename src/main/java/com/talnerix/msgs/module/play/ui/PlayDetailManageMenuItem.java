/*
 * Action-sheet item that opens the play management screen. After the base click handling and the
 * fast-click guard, it dismisses the sheet. It then packs the play id, play status, user play
 * status and game name into the intent's extras.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.widget.actionsheet.ActionSheetDialog;
import com.talnerix.msgs.widget.actionsheet.ActionSheetItem;

class PlayDetailManageMenuItem extends ActionSheetItem {
	PlayDetailManageMenuItem(PlayDetailInfoActivity activity, String title, int color,
			ActionSheetDialog dialog) {
		super(title, color);
		this.activity = activity;
		this.dialog = dialog;
	}

	private PlayDetailInfoActivity activity;
	private ActionSheetDialog dialog;

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// A rapid second click still runs super.onClick but is otherwise ignored, so the sheet
		// stays open and no second screen starts.
		if (!ClickGuard.isFastClick()) {
			dialog.dismiss();
			Intent mangeIntent = new Intent(activity,
					PlayManageActivity.class);
			Bundle bundle = new Bundle();
			bundle.putLong(ConfigKeys.KEY_PLAY_ID, activity.playId);
			bundle.putInt(ConfigKeys.PLAY_STATUS, activity.playInfo.getStatus()); // 订单状态
			bundle.putInt(ConfigKeys.USER_PLAY_STATUS, activity.playInfo.getUserPlayStatus());
			bundle.putString(ConfigKeys.KEY_GAME_NAME, activity.playInfo.getGamename());
			mangeIntent.putExtras(bundle);
			activity.startActivity(mangeIntent);
		}
	}
}
