/*
 * Share callback that, after a completed share, reports the topic through ShareHelper with the
 * fixed values 9 and 420. It then hands its retry callback and topic id to the activity's
 * continueShare, so the share flow goes on; failures are ignored.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.RetryCallback;
import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.ShareHelper;

class TopicRetryCallback extends ShareCallback {
    final PublishTopicActivity activity;
    
    final long topicId;
    
    final RetryCallback retryCallback;

    TopicRetryCallback(PublishTopicActivity owner, long topicId, RetryCallback retryCallback) {
        activity = owner;
        this.topicId = topicId;
        this.retryCallback = retryCallback;
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onComplete(String platform) {
        ShareHelper.share(SystemContext.getInstance().getContext(),
                "PublishTopicActivity", this.topicId,
                9, 420, platform, null,
                extra);
        activity.continueShare(this.retryCallback, this.topicId);
    }
}
