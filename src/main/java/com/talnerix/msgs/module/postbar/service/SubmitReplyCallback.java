/*
 * Relays the outcome of a submitted reply action to the caller through the internal handler of the
 * AsyncResponseTask in the originating SubmitReplyTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class SubmitReplyCallback extends XActionCallback {
    final SubmitReplyTask request;

    SubmitReplyCallback(SubmitReplyTask SubmitReplyTask) {
        this.request = SubmitReplyTask;
    }

    /**
     * Every delivered reply goes to onSuccess with its rc, zero or not; only onFailure from the
     * service reports a failure.
     */
    public void handleResult(XAction$XActionResult xativityResult) {
        this.request.task.getInternalHandler().onSuccess(xativityResult.getRc());
    }

    @Override
    public void onFailure(Integer code, String message) {
        this.request.task.getInternalHandler().onFailure(code, message);
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult((XAction$XActionResult) obj);
    }
}
