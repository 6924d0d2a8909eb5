/*
 * Result callback that sets the activity's vip level and then calls updateVip. The level comes
 * from the query result when one is present. On a null result or any failure, the level from the
 * SystemContext singleton is used instead.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.msgs.proto.Msgs$MemberVipEntry;

/** Applies the VIP level from the VIP query, falling back to the cached level. */
class VipCallback implements ResultCallback {
    final CreateEnrollInfoActivity activity;

    VipCallback(CreateEnrollInfoActivity activity) { this.activity = activity; }

    @Override
    public void onSuccess(Object result) {
        showVip((Msgs$MemberVipEntry) result);
    }

    @Override
    public void onFailure(Integer result, String resultMsg) {
        // The failure code and message are logged before the fallback to the cached level.
        LogUtil.logInfoAuto("lll onFailure result = " + result + ", resultMsg = "+resultMsg);
        activity.vip = SystemContext.getInstance().getVip();
        activity.updateVip(activity.vip);
    }

    public void showVip(Msgs$MemberVipEntry vip) {
        if (vip != null) {
            activity.vip = vip.getVip();
        } else {
            activity.vip = SystemContext.getInstance().getVip();
        }
        activity.updateVip(activity.vip);
    }
}
