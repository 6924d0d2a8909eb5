/*
 * Share callback used for WeChat sign-in. On failure it makes the four login buttons clickable
 * again and hides the loading view. On completion for WeChat it reads the user id and token stored
 * for that platform and logs in through loginByThirdParty. Any other platform name is only shown
 * in a toast.
 */
package com.talnerix.msgs.module.account.ui;

import android.view.View;

import cn.sharesdk.wechat.friends.Wechat;

import com.talnerix.msgs.common.ShareCallback;
import com.talnerix.msgs.common.ShareManager;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.utils.ToastUtil;

class UserMainWechatCallback extends ShareCallback {
    final UserMainActivity mainActivity;
    UserMainWechatCallback(UserMainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onFailed() {
        // Each login button is made clickable again here, so after a failed attempt the user can
        // start another.
        mainActivity.loginButton.setClickable(true);
        mainActivity.registerButton.setClickable(true);
        mainActivity.weiboLoginButton.setClickable(true);

        mainActivity.wechatLoginButton.setClickable(true);
        mainActivity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onComplete(String platform) {
        if (Wechat.NAME.equals(platform)) {
            String userId = ShareManager.getInstance().getPlatform(mainActivity, Wechat.NAME).getDb().getUserId();
            String accessToken = ShareManager.getInstance().getPlatform(mainActivity, Wechat.NAME).getDb().getToken();
            mainActivity.loginByThirdParty(accessToken, userId, Wechat.NAME, ConfigKeys.PLATFORM_WECHAT, 12);
        } else {
            ToastUtil.show(mainActivity, platform);
        }
    }
}
