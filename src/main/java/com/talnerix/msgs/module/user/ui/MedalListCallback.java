/*
 * Passes a medal-list reply to the activity's showMedalList only when it holds at least one entry;
 * null or empty lists and failures leave the display unchanged.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class MedalListCallback implements ResultCallback {
    final UserDetailInfoActivity activity;

    MedalListCallback(UserDetailInfoActivity userDetailInfoActivity) {
        this.activity = userDetailInfoActivity;
    }

    public void handleMedalList(List result) {
        if (result != null && result.size() > 0) {
            this.activity.showMedalList(result);
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleMedalList((List) result);
    }

    @Override
    public void onFailure(Integer statusCode, String error) {
    }
}
