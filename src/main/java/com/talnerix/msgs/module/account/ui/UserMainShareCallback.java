/*
 * Share callback used for Sina Weibo sign-in. When completion is reported for Weibo, the user id
 * and token stored for that platform in ShareManager are passed to loginByThirdParty. Completions
 * for other platforms and failures do nothing.
 */
package com.talnerix.msgs.module.account.ui;

import cn.sharesdk.sina.weibo.SinaWeibo;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.common.ShareManager;
import com.talnerix.msgs.config.ConfigKeys;

class UserMainShareCallback extends ShareCallback {
    final UserMainActivity mainActivity;
    UserMainShareCallback(UserMainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onComplete(String platform) {
        if (SinaWeibo.NAME.equals(platform)) {
            String userId = ShareManager.getInstance().getPlatform(mainActivity, SinaWeibo.NAME).getDb().getUserId();
            String accessToken = ShareManager.getInstance().getPlatform(mainActivity, SinaWeibo.NAME).getDb().getToken();
            mainActivity.loginByThirdParty(accessToken, userId, SinaWeibo.NAME, ConfigKeys.PLATFORM_SINA_WEIBO, 11);
        }
    }
}
