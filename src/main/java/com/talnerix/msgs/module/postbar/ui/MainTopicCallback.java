/*
 * Reports a finished share from the main topic list to ShareHelper, passing the fragment's game id
 * and the chosen platform. Failed shares are ignored.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

/**
 * 主帖列表回调
 */
class MainTopicCallback extends ShareCallback {
    final MainTopicListFragment fragment;

    MainTopicCallback(MainTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(String platform) {
        // The tag, 1 and 420 are fixed for this caller; extra is inherited from ShareCallback.
        ShareHelper.share(
            fragment.getActivity(),
            "PostBarFragment",
            fragment.game.getGameid(),
            1,
            420,
            platform,
            null,
            extra
        );
    }

    @Override
    public void onFailed() {
    }
}
