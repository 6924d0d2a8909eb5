package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

/**
 * onFailed does nothing. onComplete sends shareId with the fixed numbers 30 and 420 and the chosen
 * target.
 */
class InviteFriendShareCallback extends ShareCallback {

    final InviteFriendActivity activity;

    InviteFriendShareCallback(InviteFriendActivity inviteFriendActivity) {
        activity = inviteFriendActivity;
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onComplete(String platform) {
        ShareHelper.share(activity, "InviteFriendActivity", activity.qrCodeVo.getUid(), 30, 420, platform, null, extra);
    }
}
