/*
 * Callback for settings calls that return an integer. Both handlers are empty, so after the cast
 * in onSuccess the outcome is not used.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;

// 设置操作回调（整数结果）
class GroupSettingIntCallback implements ResultCallback {
    final GroupSettingActivity activity;

    GroupSettingIntCallback(GroupSettingActivity activity) {
        this.activity = activity;
    }

    public void onIntResult(Integer result) {
    }

    @Override
    public void onFailure(Integer code, String message) {
    }

    @Override
    public void onSuccess(Object result) {
        onIntResult((Integer) result);
    }
}
