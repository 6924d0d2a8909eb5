package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

/**
 * 分享
 */
class PlayDetailShareTask extends ShareCallback {
	PlayDetailShareTask(PlayDetailInfoActivity activity) {
		this.activity = activity;
	}

	private PlayDetailInfoActivity activity;

	@Override
	public void onFailed() {
	}

	@Override
	public void onLogout(String sharePic) {
		ShareHelper.share(activity,
				"PlayDetailInfoActivity",
				activity.playInfo.getPlayid(), 24,
				420, sharePic, null, extra);
	}
}
