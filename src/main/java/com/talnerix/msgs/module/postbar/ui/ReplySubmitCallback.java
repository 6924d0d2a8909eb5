package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

/**
 * Shares the topic after a reply, using the platform name returned by the share flow.
 */
class ReplySubmitCallback extends ShareCallback {

    private final TopicDetailFragment fragment;

    ReplySubmitCallback(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(String platform) {
        // Needs fragment.topic to be set. extra is inherited from ShareCallback.
        ShareHelper.share(fragment.getActivity(),
                "TopicDetailFragment", fragment.topic.getId(), 9, 420,
                platform, null, extra);
    }

    @Override
    public void onFailed() {
    }
}
