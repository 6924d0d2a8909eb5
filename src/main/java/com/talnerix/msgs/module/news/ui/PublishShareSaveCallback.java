/*
 * Once a platform share completes, records it through ShareHelper with the activity's tag, the id,
 * and the values 27 and 420. It then calls the activity's shareToWeixinCircle with the held
 * RetryCallback and the same id.
 */
package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.ShareHelper;

class PublishShareSaveCallback extends ShareCallback {

	final NewsPublishActivity activity;
	final long                id;
	final RetryCallback       callback;

	PublishShareSaveCallback(NewsPublishActivity activity, long id, RetryCallback callback){
		this.activity = activity;
		this.id = id;
		this.callback = callback;
	}

	@Override
	public void onFailed(){
	}

	@Override
	public void onComplete(String platform){
		SystemContext syscontext = SystemContext.getInstance();
		ShareHelper.share(syscontext.getContext(), activity.tag, id, 27, 420, platform, null, extra);
		// Runs only when the share completes; onFailed skips both steps.
		activity.shareToWeixinCircle(callback, id);
	}
}
