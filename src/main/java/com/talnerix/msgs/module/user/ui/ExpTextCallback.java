/*
 * Shows a user's experience points on UserExperienceDetailActivity from the reply to a user
 * lookup, writing the number into personalNumView.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.List;

class ExpTextCallback implements ResultCallback {
    private final UserExperienceDetailActivity activity;

    ExpTextCallback(UserExperienceDetailActivity userExperienceDetailActivity) {
        this.activity = userExperienceDetailActivity;
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {

    }

    @Override
    public void onSuccess(Object result) {
        handleExpResult((List) result);
    }

    public void handleExpResult(List result) {
        // Anything but exactly one user, whether null, empty or several, shows "0". A failure
        // leaves the text unchanged.
        if (result == null || result.size() != 1) {
            this.activity.personalNumView.setText("0");
            return;
        }
        int exp = ((ExtUserVo) result.get(0)).getExp();
        this.activity.personalNumView.setText("" + exp);
    }
}
