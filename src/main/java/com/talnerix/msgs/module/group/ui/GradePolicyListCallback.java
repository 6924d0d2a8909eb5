/*
 * Receives the grade list result. Success passes the list to showGradeList and then hides loading,
 * while failure shows the error and dismisses loadingDialog directly.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class GradePolicyListCallback implements ResultCallback {
    final GroupGradePolicyActivity activity;

    GradePolicyListCallback(GroupGradePolicyActivity activity) {
        this.activity = activity;
    }

    public void handleGradeList(List list) {
        this.activity.showGradeList(list);
        this.activity.hideLoading();
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        this.activity.showError(errorCode, errorMessage);
        this.activity.loadingDialog.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to List without a check, so a non-List result throws
        // ClassCastException and null passes through.
        handleGradeList((List) result);
    }
}
