/*
 * Sets the VIP level on ApplyMyPlayOrderDetailActivity from a member VIP lookup, then loads the
 * rights for that level. A null entry or a failed request falls back to the level held by
 * SystemContext, so loadVipRights runs on every outcome.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs$MemberVipEntry;
import com.talnerix.utils.LogUtil;

class VipInfoCallback implements ResultCallback {

    final ApplyMyPlayOrderDetailActivity activity;


    VipInfoCallback(ApplyMyPlayOrderDetailActivity applymyplayorderdetailactivity) {
        this.activity = applymyplayorderdetailactivity;
    }

    public void onVipLoaded(Msgs$MemberVipEntry memberVipEntry) {
        if (memberVipEntry != null) {
            this.activity.vipLevel = memberVipEntry.getVip();
        } else {
            this.activity.vipLevel = SystemContext.getInstance().getVip();
        }

        this.activity.loadVipRights(this.activity.vipLevel);
    }

    @Override
    public void onFailure(Integer resultCode, String resultMsg) {
        // The failure code and message are only logged, and the user sees no error.
        LogUtil.logInfoAuto("lll onFailure result = " + resultCode + ", resultMsg = " + resultMsg);
        this.activity.vipLevel = SystemContext.getInstance().getVip();
        this.activity.loadVipRights(this.activity.vipLevel);
    }

    @Override
    public void onSuccess(Object object) {
        onVipLoaded((Msgs$MemberVipEntry) object);
    }
}
