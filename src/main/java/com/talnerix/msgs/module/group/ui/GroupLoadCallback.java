/*
 * Ends the member list load for the contribution page: the loading dialog closes on either
 * outcome, and a failure is reported through the shared error display.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

/**
 * Callback after loading the member list for the contribution page.
 */
class GroupLoadCallback implements ResultCallback {
    private final ContributePointActivity activity;

    GroupLoadCallback(ContributePointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        handleGroupLoaded((List) result);
    }

    public void handleGroupLoaded(List members) {
        activity.loadingDialog.dismiss();
        // A null or empty list only closes the dialog, leaving whatever list is already shown.
        if (members != null && members.size() > 0) {
            activity.showMemberList(members);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        activity.loadingDialog.dismiss();
        ContributePointActivity.showError(activity, code, message);
    }
}
