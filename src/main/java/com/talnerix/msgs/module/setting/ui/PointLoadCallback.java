/*
 * Takes the point value from the first entry of the server's list, stores it in SystemContext for
 * other screens and shows it. A null or empty list, or any failure, leaves both the stored value
 * and the label untouched.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.List;

/**
 * Shows and keeps the user's points from the server's point record.
 */
class PointLoadCallback implements ResultCallback {
    final PointMarketActivity activity;

    PointLoadCallback(PointMarketActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        List list = (List) result;
        if (list != null && !list.isEmpty()) {
            // Entries after the first are ignored.
            int point = ((ExtUserVo) list.get(0)).getPoint();
            SystemContext.getInstance().setPoint(point);
            activity.curPointNum.setText(String.valueOf(point));
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
    }
}
