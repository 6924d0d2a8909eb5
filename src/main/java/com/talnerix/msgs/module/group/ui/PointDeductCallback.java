/*
 * Handles the server reply to a contribution request. On success it subtracts the contributed
 * amount from the locally held balance, refreshes user points, group points and the member list,
 * and records the contribution with type 2; on failure it reports the error, closes the loading
 * dialog and re-enables the button.
 */
package com.talnerix.msgs.module.group.ui;

import android.util.Log;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;

/**
 * Callback for the contribution request; deducts the points locally on success.
 */
class PointDeductCallback implements ResultCallback {
    private final ContributePointActivity activity;
    private final String pointText;

    PointDeductCallback(ContributePointActivity activity, String pointText) {
        this.activity = activity;
        this.pointText = pointText;
    }

    @Override
    public void onSuccess(Object result) {
        onPointsDeducted((Integer) result);
    }

    public void onPointsDeducted(Integer result) {
        Log.i("success", "success");

        // Update local user points
        int currentPoints = SystemContext.getInstance().getPoint();
        // Example: a balance of 200 and an input of "30" store 170.
        SystemContext.getInstance().setPoint(currentPoints - Integer.parseInt(pointText));

        activity.refreshUserPoint();
        activity.refreshGroupPoint();
        activity.refreshMemberList();
        ContributePointActivity.recordContribution(activity, pointText, 2);
    }

    @Override
    public void onFailure(Integer code, String message) {
        Log.i("false", "false");
        ContributePointActivity.showError(activity, code, message);
        activity.contributeButton.setEnabled(true);
        activity.loadingDialog.dismiss();
    }
}
