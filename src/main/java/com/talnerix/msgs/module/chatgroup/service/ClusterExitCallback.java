/*
 * Reports the outcome of exitCluster for a ClusterExitTask. Any success, whatever its rc or body,
 * reaches the handler as success with null, and a failure forwards its code and description
 * unchanged.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ClusterExitCallback extends XActionCallback<XAction$XActionResult> {
    final ClusterExitTask task;

    ClusterExitCallback(ClusterExitTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        task.request.getInternalHandler().onSuccess(null);
    }

    @Override
    public void onFailure(Integer code, String desc) {
        task.request.getInternalHandler().onFailure(code, desc);
    }
}
