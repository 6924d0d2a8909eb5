/*
 * Turns the reply to a topic status update into success or failure for the caller, through the
 * internal handler of the AsyncResponseTask in the originating UpdateTopicStatusTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UpdateTopicStatusCallback extends XActionCallback {
    final UpdateTopicStatusTask request;

    UpdateTopicStatusCallback(UpdateTopicStatusTask updatetopicstatusTask) {
        this.request = updatetopicstatusTask;
    }

    public void handleResult(XAction$XActionResult xativityResult) {
        // An rc of 0 is reported through onSuccess as 0; any other rc goes to onFailure with a
        // null message.
        if (xativityResult.getRc() == 0) {
            this.request.task.getInternalHandler().onSuccess(xativityResult.getRc());
        } else {
            this.request.task.getInternalHandler().onFailure(xativityResult.getRc(), null);
        }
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
