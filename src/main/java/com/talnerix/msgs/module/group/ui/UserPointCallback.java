/*
 * Shows the user's point balance from a lookup and stores the same number in the shared system
 * context, where later local deductions start from it.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.List;

/**
 * Callback for user points query.
 */
class UserPointCallback implements ResultCallback {
    private final ContributePointActivity activity;

    UserPointCallback(ContributePointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        updatePoints((List) result);
    }

    public void updatePoints(List users) {
        int points;
        // Anything but exactly one entry counts as 0, and that 0 is also written to the context.
        if (users != null && users.size() == 1) {
            points = ((ExtUserVo) users.get(0)).getPoint();
        } else {
            points = 0;
        }
        activity.userPointView.setText(String.valueOf(points));
        SystemContext.getInstance().setPoint(points);
    }

    @Override
    public void onFailure(Integer code, String message) {
        // A failed lookup shows 0 on screen but leaves the stored balance unchanged.
        activity.userPointView.setText("0");
    }
}
