/*
 * Share callback whose completion reports this topic id and the chosen platform through
 * ShareHelper, using fixed values 9 and 420 and the inherited extra; onFailed does nothing.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.ShareHelper;

class TopicErrorCallbackB extends ShareCallback {
    final PublishTopicActivity activity;
    
    final long topicId;
    
    TopicErrorCallbackB(PublishTopicActivity owner, long l) {
        activity = owner;
        topicId = l;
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
    }
}
