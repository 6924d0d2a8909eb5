/*
 * Reports whether a remote topic publish succeeded. onSuccess casts the delivered object for
 * handleResult, and onFailure relays code and message; both go through the internal handler of the
 * AsyncResponseTask in the originating PublishTopicTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PublishTopicCallback extends XActionCallback {
    final PublishTopicTask request;

    PublishTopicCallback(PublishTopicTask PublishTopicTask) {
        this.request = PublishTopicTask;
    }

    public void handleResult(XAction$XActionResult result) {
        if (result == null || result.getRc() != 0) {
            this.request.task.getInternalHandler().onFailure(result == null ? null : result.getRc(), null);
            return;
        }
        // Success carries a constant 0 rather than any value from the reply.
        this.request.task.getInternalHandler().onSuccess(0);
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
