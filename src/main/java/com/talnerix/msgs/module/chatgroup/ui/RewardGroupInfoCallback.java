/*
 * Takes the first GroupVo from a group-info result, stores its member count in maxMembers, and
 * shows that count as the hint of the packet-count input. An empty result changes nothing, and a
 * failure only shows a toast with the error code.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.utils.ToastUtil;

import java.util.List;

class RewardGroupInfoCallback implements ResultCallback {
    final SendRewardActivity activity;

    RewardGroupInfoCallback(SendRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object argument) {
        List result = (List) argument;
        if (result != null && result.size() > 0) {
            GroupVo groupInfo = (GroupVo) result.get(0);
            activity.maxMembers = groupInfo.getMemberCount();
            activity.countInput.setHint("本群共" + groupInfo.getMemberCount() + "人");
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        ToastUtil.show(activity, "群组资料页面获取失败" + errorCode);
    }
}
