/*
 * Once a platform reports completion, passes this play's id, that platform and the inherited extra
 * to ShareHelper along with the fixed values 24 and 420. Failure does nothing.
 */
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
	public void onComplete(String platform) {
		ShareHelper.share(activity,
				"PlayDetailInfoActivity",
				activity.playInfo.getPlayid(), 24,
				420, platform, null, extra);
	}
}
