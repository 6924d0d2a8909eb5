package com.talnerix.msgs.module.store.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

class ShareCallbackAdapter extends ShareCallback {
    final StoreDetailInfoActivity activity;

    ShareCallbackAdapter(StoreDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(String platform) {
        // Shares the current goods using the extra inherited from ShareCallback.
        // activity.goods must be set.
        ShareHelper.share(activity, "GoodsDetailActivity", activity.goods.getId(),20, 420, platform, null, this.extra);
    }

    @Override
    public void onFailed() {

    }
}
