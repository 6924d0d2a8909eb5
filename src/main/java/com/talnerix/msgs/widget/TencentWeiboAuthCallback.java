/*
 * Mirrors the Tencent Weibo authorization outcome on its share button: failure sets the tag false
 * with the _nor background, completion sets it true with the _pre background. The platform
 * argument is not read.
 */
package com.talnerix.msgs.widget;

import com.talnerix.msgs.common.ShareCallback;
import com.dorronex.msgs.R;

/**
 *授权回调
 */
class TencentWeiboAuthCallback extends ShareCallback {
    final SendMsgView view;

    TencentWeiboAuthCallback(SendMsgView view) {
        this.view = view;
    }

    @Override
    public void onFailed() {
        view.tencentWeiboShareButton.setTag(false);
        view.tencentWeiboShareButton.setBackgroundResource(R.drawable.post_share_weibo_nor);

    }

    @Override
    public void onComplete(String platform) {
        view.tencentWeiboShareButton.setTag(true);
        view.tencentWeiboShareButton.setBackgroundResource(R.drawable.post_share_weibo_pre);
    }
}
