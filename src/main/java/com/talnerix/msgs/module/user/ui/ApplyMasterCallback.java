/*
 * Handles the server's answer to a master application for the bar shown in UserListActicity.
 * onSuccess unboxes the result and passes it to handleApplyMasterResult. A result of 0 opens
 * ApplyMasterActivity, and any other result re-enables followButton with a toast. onFailure
 * re-enables the button the same way.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.postbar.ui.ApplyMasterActivity;
import com.talnerix.utils.ToastUtil;

class ApplyMasterCallback implements ResultCallback {
    final UserListActicity activity;

    ApplyMasterCallback(UserListActicity activity) {
        this.activity = activity;
    }

    /**
     * The result is compared after unboxing, so a null result throws NullPointerException. A
     * result of 1 gets the already-applied toast, and every other non-zero value gets the
     * fetch-failed toast.
     */
    public void handleApplyMasterResult(Integer result) {
        if (result == 0) {
            Intent intent = new Intent(activity, ApplyMasterActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.BAR_ID, activity.barId);
            // barId travels inside a nested Bundle stored under KEY_BUNDLE, so the receiving
            // screen has to open that bundle before it reads BAR_ID.
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            activity.startActivity(intent);
        } else if (result == 1) {
            activity.followButton.setClickable(true);
            ToastUtil.show(activity, "你已申请过该贴吧吧主！");
        } else {
            activity.followButton.setClickable(true);
            ToastUtil.show(activity, "获取已申请吧主次数失败，请稍后再试！");
        }
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        ToastUtil.show(activity, "获取已申请吧主次数失败，请稍后再试！");
        activity.followButton.setClickable(true);
    }

    @Override
    public void onSuccess(Object result) {
        handleApplyMasterResult((Integer) result);
    }

}
