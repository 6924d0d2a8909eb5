/*
 * Reports the outcome of a single news-detail request through the owning task's internal handler.
 * Success requires rc 0 and a dynamicsDetail extension, and that extension becomes the payload.
 */
package com.talnerix.msgs.module.news.dynamics;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class DynamicsDetailCallback extends XActionCallback<XAction$XActionResult> {
    final DynamicsDetailTask task;

    DynamicsDetailCallback(DynamicsDetailTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result.getRc() == 0 && result.hasExtension(Msgs.dynamicsDetail)) {
            task.task.getInternalHandler().onSuccess(result.getExtension(Msgs.dynamicsDetail));
            return;
        }
        // This branch is reached when rc is non-zero, or when rc is 0 but the detail extension is
        // absent. In both cases the caller gets that rc as the failure code and a null message.
        task.task.getInternalHandler().onFailure(result.getRc(), null);
    }

    @Override
    public void onFailure(Integer value, String errorMsg) {
        task.task.getInternalHandler().onFailure(value, errorMsg);
    }
}
