/*
 * Receives the result of the user's mute status check made before a reward is sent. An unmuted
 * status moves the activity on to loading the group detail. A muted status or a failed call ends
 * in a message dialog, and nothing further loads.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ClusterForbiddenData;

class SendRewardForbiddenStatusCallback implements ResultCallback {
    final SendRewardActivity activity;

    SendRewardForbiddenStatusCallback(SendRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object argument) {
        Msgs$ClusterForbiddenData result = (Msgs$ClusterForbiddenData) argument;
        // A null result does nothing at all: no dialog and no detail load.
        if (result != null) {
            // Status 0 continues to loadGroupDetail. Any other status shows the remaining minutes,
            // plus the reason only when it is non-empty.
            if (result.getStatus() == 0) {
                activity.loadGroupDetail();
            } else if (result.getReason() != null && !"".equals(result.getReason())) {
                activity.showMessageDialog("你已被禁言，还剩余" + result.getTime() + "分钟！禁言原因:" + result.getReason());
            } else {
                activity.showMessageDialog("你已被禁言，还剩余" + result.getTime() + "分钟");
            }
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        // The error text is shown as given, with no fallback when it is null or empty.
        activity.showMessageDialog(errorMessage);
    }
}
