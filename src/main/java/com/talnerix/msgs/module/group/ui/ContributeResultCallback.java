/*
 * Handles the member record around a point contribution in one of two roles set by type. Type 1 is
 * the pre-check: the member's points plus the typed amount are compared with the activity's daily
 * limit, and the entry is either rejected or passed to contributePoints. Type 2 reports the
 * finished contribution with the allowance left for today.
 */
package com.talnerix.msgs.module.group.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.group.model.GroupMember;

import java.util.List;

/**
 * Callback for contribution result verification.
 */
class ContributeResultCallback implements ResultCallback {
    private final ContributePointActivity activity;
    private final int type;
    private final String pointText;

    ContributeResultCallback(ContributePointActivity activity, int type, String pointText) {
        this.activity = activity;
        this.type = type;
        this.pointText = pointText;
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((List) result);
    }

    public void handleResult(List members) {
        try {
            if (members != null) {
                // Only the first member is read; an empty list throws here and reaches the generic
                // catch, which shows the failure dialog.
                GroupMember member = (GroupMember) members.get(0);
                if (type == 1) {
                    // Check the daily limit before contributing
                    if (Integer.parseInt(pointText) + member.getPoint() > activity.dailyLimit) {
                        activity.loadingDialog.dismiss();
                        activity.resultTitleView.setText("今天你还能贡献" + (activity.dailyLimit - member.getPoint()) + "积分");
                        activity.resultDetailView.setVisibility(View.VISIBLE);
                        activity.resultDetailView.setText("贡献失败");
                        activity.resultDialog.show();
                        activity.pointInput.setText("");
                        activity.contributeButton.setEnabled(true);
                    } else {
                        ContributePointActivity.contributePoints(activity, pointText);
                    }
                } else if (type == 2) {
                    // Contribution done – show the result
                    activity.loadingDialog.dismiss();
                    activity.resultTitleView.setText("成功贡献" + pointText + "积分");
                    activity.resultDetailView.setVisibility(View.VISIBLE);
                    activity.resultDetailView.setText("今日还能贡献" + (activity.dailyLimit - member.getPoint()) + "积分哦");
                    activity.resultDialog.show();
                    activity.pointInput.setText("");
                    activity.contributeButton.setEnabled(true);
                }
            } else {
                // Without a member record, type 1 skips the limit check and contributes directly.
                if (members == null && type == 1) {
                    ContributePointActivity.contributePoints(activity, pointText);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            showFailure();
        } catch (Exception e) {
            e.printStackTrace();
            showFailure();
        }
    }

    /**
     * Shared reset for failures: only the title is shown, and the input and button return to an
     * editable state.
     */
    private void showFailure() {
        activity.loadingDialog.dismiss();
        activity.resultTitleView.setText("贡献失败");
        activity.resultDetailView.setVisibility(View.GONE);
        activity.resultDialog.show();
        activity.pointInput.setText("");
        activity.contributeButton.setEnabled(true);
    }

    @Override
    public void onFailure(Integer code, String message) {
        // A failed lookup during the pre-check likewise does not stop the contribution.
        if (type == 1) {
            ContributePointActivity.contributePoints(activity, pointText);
        } else if (type == 2) {
            ContributePointActivity.showError(activity, code, message);
            activity.loadingDialog.dismiss();
            activity.pointInput.setText("");
            activity.contributeButton.setEnabled(true);
        }
    }
}
