/*
 * Reports the outcome of a praise operation through the task's internal handler. No extension is
 * read here, so only the rc decides between success and failure.
 */
package com.talnerix.msgs.module.news.dynamics;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PraiseDynamicsCallback extends XActionCallback<XAction$XActionResult> {
    final PraiseDynamicsTask task;

    PraiseDynamicsCallback(PraiseDynamicsTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result.getRc() == 0) {
            // The payload is the rc itself, which is always 0 on this path. A non-zero rc is
            // reported as a failure with that code and a null message.
            task.task.getInternalHandler().onSuccess(result.getRc());
            return;
        }
        task.task.getInternalHandler().onFailure(result.getRc(), null);
    }

    @Override
    public void onFailure(Integer value, String errorMsg) {
        task.task.getInternalHandler().onFailure(value, errorMsg);
    }
}
