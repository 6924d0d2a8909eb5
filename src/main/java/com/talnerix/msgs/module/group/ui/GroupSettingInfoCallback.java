/*
 * Loads group details into GroupSettingActivity: the first element of a non-empty result becomes
 * the activity's groupVo, and bindGroupInfo fills the screen from it.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.LogUtil;

import java.util.List;

// 群组信息回调
class GroupSettingInfoCallback implements ResultCallback {
    final GroupSettingActivity activity;

    GroupSettingInfoCallback(GroupSettingActivity activity) {
        this.activity = activity;
    }

    public void onGroupInfoLoaded(List result) {
        // A null or empty list changes nothing and leaves the screen as it was, while a request
        // failure closes the activity.
        if (result != null && result.size() > 0) {
            activity.groupVo = (GroupVo) result.get(0);
            activity.bindGroupInfo();
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        LogUtil.logError("GroupSettingActivity", "获取群组信息失败");
        activity.finish();
    }

    @Override
    public void onSuccess(Object result) {
        onGroupInfoLoaded((List) result);
    }
}
