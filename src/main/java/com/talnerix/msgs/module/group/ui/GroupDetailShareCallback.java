package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

class GroupDetailShareCallback extends ShareCallback {
    final GroupDetailActivity activity;

    GroupDetailShareCallback(GroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onComplete(String platform) {
        // groupVo is read when the platform arrives, not at construction, so it must still be set
        // then.
        ShareHelper.share(this.activity, "GroupDetailActivity", this.activity.groupVo.getGrid(), 5, 420, platform, null, super.extra);
    }
}
