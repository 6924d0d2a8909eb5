/*
 * First step of loading the VIP page. It replaces the grade list with the rights returned,
 * refreshes the adapter and shows the rights, then requests the level info, whose answer goes to
 * VipLevelCallback.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;

import java.util.List;

class VipRightsCallback implements ResultCallback<List> {
    final VipDetailInfoActivity activity;

    VipRightsCallback(VipDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List result) {
        LogUtil.logInfo("VipActivity_Rights", "success=");
        if (result != null) {
            activity.gradeList.clear();
            activity.gradeList.addAll(result);
            activity.gradeAdapter.notifyDataSetChanged();
            VipDetailInfoActivity.showRights(this.activity, result);
        }

        // The level request is made even when the rights list is null. On failure the request is
        // not made, and this callback builds the items itself with a zero level and zero recharge.
        ModuleManager.getInstance().getUserProxy().getVipInfo(new VipLevelCallback(this), activity, activity.targetUserId);
    }

    @Override
    public void onFailure(Integer resultCode, String msg) {
        LogUtil.logInfo("VipActivity_Rights", "failure=" + resultCode + msg);
        ToastUtil.show(activity, "获取会员权益失败");
        VipDetailInfoActivity.showVipInfo(activity, 0, 0L);
        activity.buildLevelItems();
        activity.bindClickListeners();
    }
}
