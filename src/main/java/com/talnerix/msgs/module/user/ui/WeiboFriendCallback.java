/*
 * Receives the mutual-follow friend result from Weibo for the friend screen. A result is stored on
 * the activity and the friend list is refreshed, while a failure is logged, shown as a toast and
 * closes the screen.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.user.model.MatchResult;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;

class WeiboFriendCallback implements ResultCallback {
    final WeiboFriendActivity activity;

    WeiboFriendCallback(WeiboFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        handleFriendList((MatchResult) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        LogUtil.logError("WeiboFriendActivity", "获取微博互粉好友失败，result＝" + errorCode + ",resultMsg=" + errorMessage);
        ToastUtil.show(activity, "获取微博好友失败");
        activity.finish();
    }

    public void handleFriendList(MatchResult result) {
        activity.matchResult = result;
        activity.friendListView.refresh();
    }
}
