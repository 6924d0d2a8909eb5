/*
 * Shows the user's point total on UserPointDetailActivity and copies it into SystemContext. Only a
 * list of exactly one ExtUserVo supplies the value. A null, empty or longer list both displays and
 * stores 0. Failures change nothing, so the previous text stays on screen.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.List;

class PointCountCallback implements ResultCallback {
    final UserPointDetailActivity activity;

    PointCountCallback(UserPointDetailActivity activity) {
        this.activity = activity;
    }

    public void handlePointResult(List<ExtUserVo> result) {
        // For example, a two-element list is treated like no data and resets the stored points to
        // 0.
        if (result != null && result.size() == 1) {
            int point = result.get(0).getPoint();
            activity.pointTextView.setText("" + point);
            SystemContext.getInstance().setPoint(point);
        } else {
            activity.pointTextView.setText("0");
            SystemContext.getInstance().setPoint(0);
        }
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        handlePointResult((List<ExtUserVo>) result);
    }

}
