package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ClusterExitCallback extends XActionCallback<XActionResult> {
    final ClusterExitTask task;

    ClusterExitCallback(ClusterExitTask task) {
        this.task = task;
    }

    @Override
    public void handleResult(XActionResult result) {
        // The result is ignored and success always carries null. Callers learn only that a reply
        // came.
        task.request.getInternalHandler().onSuccess(null);
    }

    @Override
    public void handleError(Integer code, String desc) {
        task.request.getInternalHandler().onFailure(code, desc);
    }
}
