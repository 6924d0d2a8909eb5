package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$ClusterApplyQueryResult;

/**
 * Hands the ClusterApplyQueryResult extension to the request of the owning SetMemberRoleTask.
 */
class ClusterApplyQueryCallback extends XActionCallback<XAction$XActionResult> {
    final SetMemberRoleTask task;

    ClusterApplyQueryCallback(SetMemberRoleTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // A non-zero rc or a missing extension is reported as success with null, not as failure.
        // Only this callback's onFailure reaches the handler's onFailure.
        if (result != null && result.getRc() == 0
                && result.hasExtension(Msgs.clusterApplyQueryResult)) {
            Msgs$ClusterApplyQueryResult m = result
                    .getExtension(Msgs.clusterApplyQueryResult);
            if (null != m) {
                task.request.getInternalHandler().onSuccess(m);
            }
        } else {
            task.request.getInternalHandler().onSuccess(
                    null);
        }
    }

    @Override
    public void onFailure(Integer code, String desc) {
        task.request.getInternalHandler().onFailure(
                code, desc);
    }
}
