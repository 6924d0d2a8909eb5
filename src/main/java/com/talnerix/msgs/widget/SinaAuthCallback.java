/*
 * Mirrors the Sina authorization outcome on the share button: failure sets the tag false with the
 * _nor background, completion sets it true with the _pre background. The platform argument is not
 * read.
 */
package com.talnerix.msgs.widget;

import com.talnerix.msgs.common.ShareCallback;
import com.dorronex.msgs.R;

/**
 *授权回调
 */
class SinaAuthCallback extends ShareCallback {
    final SendMsgView view;

    SinaAuthCallback(SendMsgView view) {
        this.view = view;
    }

    @Override
    public void onFailed() {
        view.sinaShareButton.setTag(false);
        view.sinaShareButton.setBackgroundResource(R.drawable.post_share_sina_nor);
    }

    @Override
    public void onComplete(String platform) {
        view.sinaShareButton.setTag(true);
        view.sinaShareButton.setBackgroundResource(R.drawable.post_share_sina_pre);
    }
}
