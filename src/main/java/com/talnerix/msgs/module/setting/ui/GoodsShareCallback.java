/*
 * After a share completes, reports it through ShareHelper with the page name, the current goods
 * id, the chosen platform and the inherited extra value.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

/**
 * onFailed does nothing. The numbers 20 and 420 are fixed here. InviteFriendShareCallback passes
 * 30 and 420.
 */
class GoodsShareCallback extends ShareCallback {

    final GoodsDetailActivity activity;

    GoodsShareCallback(GoodsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onComplete(String platform) {
        // Reads activity.goods when the share completes, so a null goods then throws
        // NullPointerException.
        ShareHelper.share(activity, "GoodsDetailActivity",
                activity.goods.getId(), 20, 420, platform, null, extra);
    }
}
