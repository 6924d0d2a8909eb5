/*
 * Passes the detail of one topic reply from a remote reply to the caller. onSuccess casts the
 * delivered object to an XActionResult for handleResult, and onFailure relays code and message as
 * given. Every outcome goes through the internal handler of the AsyncResponseTask held by the
 * originating GetReplyDetailTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GetReplyDetailCallback extends XActionCallback {
    final GetReplyDetailTask request;

    GetReplyDetailCallback(GetReplyDetailTask getreplydetailTask) {
        this.request = getreplydetailTask;
    }

    public void handleResult(XAction$XActionResult xativityResult) {
        // A null result gives a null code, and a nonzero rc is reported as is.
        if (xativityResult == null || xativityResult.getRc() != 0) {
            this.request.task.getInternalHandler().onFailure(xativityResult == null ? null : xativityResult.getRc(), null);
            return;
        }
        // Stays null when the extension is absent, and onSuccess is still called with null, so
        // callers must handle a null detail.
        Msgs$PostbarTopicReplyDetail postbarTopicReplyDetail = null;
        if (xativityResult.hasExtension(Msgs.postbarTopicReplyDetail) && xativityResult.getExtension(Msgs.postbarTopicReplyDetail) != null) {
            postbarTopicReplyDetail = (Msgs$PostbarTopicReplyDetail) xativityResult.getExtension(Msgs.postbarTopicReplyDetail);
        }
        this.request.task.getInternalHandler().onSuccess(postbarTopicReplyDetail);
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
