/*
 * Receives a group-forbidden status reply for the reward activity and shows its forbidden dialog
 * only when the status is 1; any other status, and any failure, leaves the screen unchanged.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterForbiddenData;

class ForbiddenStatusCallback implements ResultCallback {
    final ChatGroupRewardActivity activity;

    ForbiddenStatusCallback(ChatGroupRewardActivity activity) {
        this.activity = activity;
    }

    public void handleForbidden(Msgs$ClusterForbiddenData result) {
        if (result.getStatus() == 1) {
            this.activity.showForbiddenDialog(result);
        }
    }

    @Override
    public void onSuccess(Object data) {
        // The reply is cast directly, so a success must deliver a ClusterForbiddenData.
        handleForbidden((Msgs$ClusterForbiddenData) data);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
    }
}
