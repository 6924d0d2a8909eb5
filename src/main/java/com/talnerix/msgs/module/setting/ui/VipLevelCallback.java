/*
 * Second step of loading the VIP page, started by VipRightsCallback. It shows the target user's
 * level and total recharge, or zeros on failure, and then builds the level items and binds their
 * click listeners. Both outcomes close the loading dialog if it is still showing.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$MemberVipEntry;

class VipLevelCallback implements ResultCallback<Msgs$MemberVipEntry> {
    final VipRightsCallback parent;

    VipLevelCallback(VipRightsCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(Msgs$MemberVipEntry result) {
        if (this.parent.activity.loadingDialog.isShowing()) {
            this.parent.activity.loadingDialog.dismiss();
        }
        if (result != null) {
            VipDetailInfoActivity.showVipInfo(this.parent.activity, result.getVip(), result.getTotalRech());
        }
        // maxLevel follows the number of level names. When that list is empty, the existing
        // maxLevel stays.
        if (this.parent.activity.levelNames.size() > 0) {
            this.parent.activity.maxLevel = this.parent.activity.levelNames.size();
        }
        // buildLevelItems and bindClickListeners run on both paths, in this order, after the level
        // is shown.
        this.parent.activity.buildLevelItems();
        this.parent.activity.bindClickListeners();
    }

    @Override
    public void onFailure(Integer resultCode, String msg) {
        if (this.parent.activity.loadingDialog.isShowing()) {
            this.parent.activity.loadingDialog.dismiss();
        }
        LogUtil.logInfo("getVip_level", "failure=" + resultCode + msg);
        ToastUtil.show(this.parent.activity, "获取会员等级失败");
        VipDetailInfoActivity.showVipInfo(this.parent.activity, 0, 0L);
        this.parent.activity.buildLevelItems();
        this.parent.activity.bindClickListeners();
    }
}
