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
    public void onSuccess(Object arg0) {
        handleGroupLoaded((List) arg0);
    }

    public void handleGroupLoaded(List arg0) {
        // Closed first on both paths. A null or empty list keeps the member list already shown.
        activity.loadingDialog.dismiss();
        if (arg0 != null && arg0.size() > 0) {
            activity.showMemberList(arg0);
        }
    }

    @Override
    public void onFailure(Integer arg0, String arg1) {
        activity.loadingDialog.dismiss();
        ContributePointActivity.showError(activity, arg0, arg1);
    }
}
