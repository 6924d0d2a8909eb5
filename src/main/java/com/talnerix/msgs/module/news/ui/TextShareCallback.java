package com.talnerix.msgs.module.news.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.ShareHelper;

/**
 * Records a share of id once the share on the platform completes. Errors are ignored.
 */
class TextShareCallback extends ShareCallback {

	final NewsPublishActivity activity;
	final long                id;

	TextShareCallback(NewsPublishActivity activity, long id){
		this.activity = activity;
		this.id = id;
	}

	@Override
	public void onFailed(){
	}

	@Override
	public void onComplete(String platform){
		SystemContext syscontext = SystemContext.getInstance();
		ShareHelper.share(syscontext.getContext(), activity.tag, id, 27, 420, platform, null, extra);
	}
}
