/*
 * When sharing completes, calls ShareHelper.share with the page tag, the user's id, the chosen
 * platform and the inherited extra; a failed share does nothing.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

class UserDetailShareCallback extends ShareCallback {

    private final UserDetailInfoActivity activity;

    UserDetailShareCallback(UserDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(String platform) {
        // extra is inherited from ShareCallback; userVo must be set before sharing.
        ShareHelper.share(activity, "UserDetailInfoActivity", activity.userVo.getUserid(), 0, 420, platform, null, extra);
    }

    @Override
    public void onFailed() {
    }
}
