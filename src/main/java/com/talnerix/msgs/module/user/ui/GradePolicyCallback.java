/*
 * Hands the grade-policy list to UserGradePolicyActivity. The list is stored even when it is null
 * or empty, but showPolicyList runs only for a non-empty list. Failures show the error and close
 * loadingDialog.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class GradePolicyCallback implements ResultCallback {
    final UserGradePolicyActivity activity;

    GradePolicyCallback(UserGradePolicyActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public void handleGradePolicies(List result) {
        // A null result is passed to setPolicies as it is.
        activity.setPolicies(result);

        if (result != null && result.size() > 0) {
            activity.showPolicyList();
        }
    }

    @Override
    public void onFailure(Integer errorNo, String message) {
        activity.showError(errorNo, message);
        activity.loadingDialog.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        handleGradePolicies((List) result);
    }
}
