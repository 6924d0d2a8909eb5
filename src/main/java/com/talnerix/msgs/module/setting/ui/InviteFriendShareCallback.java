package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.utils.ShareHelper;

/**
 * onPrepare does nothing. onShare sends shareId with the fixed numbers 30 and 420 and the chosen
 * target.
 */
class InviteFriendShareCallback extends ShareCallback {

    final InviteFriendActivity activity;

    InviteFriendShareCallback(InviteFriendActivity inviteFriendActivity) {
        activity = inviteFriendActivity;
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onShare(String s) {
        ShareHelper.share(activity, "InviteFriendActivity", activity.shareId, 30, 420, s, null, shareListener);
    }
}
