/*
 * Reloads GroupSettingActivity's settings after an action finishes. refreshSettings runs on
 * success and on failure alike, and the XActionResult payload itself is never inspected.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

// 刷新设置回调
class GroupSettingRefreshCallback implements ResultCallback {
    final GroupSettingActivity activity;

    GroupSettingRefreshCallback(GroupSettingActivity activity) {
        this.activity = activity;
    }

    public void onSettingsRefreshed(XAction$XActionResult result) {
        activity.refreshSettings();
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.refreshSettings();
    }

    @Override
    public void onSuccess(Object result) {
        onSettingsRefreshed((XAction$XActionResult) result);
    }
}
