/*
 * Sync-layer callback for the contribution page: success reloads the member list, and failure
 * closes the loading dialog and reports the code.
 */
package com.talnerix.msgs.module.group.ui;

import com.talnerix.msgs.module.sync2.ResultCallback;

/**
 * Callback that loads the member list on success.
 */
class ContributeActionCallback implements ResultCallback {
    private final ContributePointActivity activity;

    ContributeActionCallback(ContributePointActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.loadMemberList();
    }

    @Override
    public void onFailure(Integer code) {
        activity.loadingDialog.dismiss();
        // The sync-layer failure gives no message, so null takes its place.
        ContributePointActivity.showError(activity, code, null);
    }
}
