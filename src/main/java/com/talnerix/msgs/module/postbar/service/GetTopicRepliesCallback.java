/*
 * Passes a topic's reply list from a remote reply to the caller without converting it. onSuccess
 * casts the delivered object for handleResult, and onFailure relays code and message. Results go
 * through the internal handler of the AsyncResponseTask held by the originating
 * GetTopicRepliesTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GetTopicRepliesCallback extends XActionCallback {
    final GetTopicRepliesTask request;

    GetTopicRepliesCallback(GetTopicRepliesTask task) {
        this.request = task;
    }

    public void handleResult(XAction$XActionResult result) {
        if (result == null || result.getRc() != 0) {
            // A null result gives a null code, and a nonzero rc is reported with that rc.
            this.request.task.getInternalHandler().onFailure(result == null ? null : Integer.valueOf(result.getRc()), null);
            return;
        }
        // The extension object itself is handed on; if it is absent, onSuccess receives null.
        if (result.hasExtension(Msgs.postbarTopicReplyListResult) && result.getExtension(Msgs.postbarTopicReplyListResult) != null) {
            this.request.task.getInternalHandler().onSuccess(result.getExtension(Msgs.postbarTopicReplyListResult));
            return;
        }
        this.request.task.getInternalHandler().onSuccess(null);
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
