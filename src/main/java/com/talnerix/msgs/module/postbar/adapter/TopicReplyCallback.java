/*
 * Reports a finished topic share through ShareHelper.share with the topic id, the platform and the
 * extra data; failed shares are ignored.
 */
package com.talnerix.msgs.module.postbar.adapter;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ShareHelper;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicReplyCallback extends ShareCallback {

	TopicReplyCallback(PostListAdapter adapter,
			Msgs$PostbarTopicDetail postbartopicdetail) {
		super();
		owner = adapter;
		topic = postbartopicdetail;
	}

	@Override
	public void onComplete(String platform) {
		// extra is inherited from ShareCallback, and the platform name is
		// passed on unchanged.
		ShareHelper.share(owner.context,
				"PostListAdapter", this.topic.getId(), 9, 420,
				platform, null, extra);
	}

	/**
	 * Nothing is reported when a share fails.
	 */
	@Override
	public void onFailed() {
	}

	final PostListAdapter owner;
	final Msgs$PostbarTopicDetail topic;
}
