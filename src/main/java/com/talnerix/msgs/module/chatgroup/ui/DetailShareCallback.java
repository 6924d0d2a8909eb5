package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

/**
 * After a share completes, reports it through ShareHelper with the activity's log tag, its group
 * id and the chosen platform; a failed share does nothing.
 */
class DetailShareCallback extends ShareCallback {
	final ChatGroupDetailInfoActivity activity;

	DetailShareCallback(ChatGroupDetailInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailed() {
	}

	@Override
	public void onComplete(String platform) {
		ShareHelper.share(activity, activity.logTag, activity.groupId, 29, 420, platform, null, extra);
	}
}
