/*
 * Reports the outcome of a submitted post action back to the caller through the internal handler
 * of the AsyncResponseTask held by the originating SubmitPostTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class SubmitPostCallback extends XActionCallback {
    final SubmitPostTask request;

    SubmitPostCallback(SubmitPostTask submitpostTask) {
        this.request = submitpostTask;
    }

    /**
     * Every reply, whatever its rc, goes to onSuccess with the rc as the value, so the caller must
     * check it for 0.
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
