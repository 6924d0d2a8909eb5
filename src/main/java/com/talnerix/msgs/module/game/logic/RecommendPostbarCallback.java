/*
 * Delivers the recommended postbar detail list through the RecommendPostbarTask's
 * AsyncResponseTask. Unlike the other reply callbacks here, a missing reply or extension is
 * reported as a failure, not as a null success.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$RecommendPostbarResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class RecommendPostbarCallback extends XActionCallback<XAction$XActionResult> {
    final RecommendPostbarTask task;

    RecommendPostbarCallback(RecommendPostbarTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result == null || !result.hasExtension(Msgs.recommendPostbarResult)) {
            // Code -101 marks a reply that lacks the extension; callers get a failure, not null
            // data.
            this.task.callback.getInternalHandler().onFailure(Integer.valueOf(-101), null);
            return;
        }
        this.task.callback.getInternalHandler().onSuccess(((Msgs$RecommendPostbarResult) result.getExtension(Msgs.recommendPostbarResult)).getRecommendPostbarDetailList());
    }

    @Override
    public void onFailure(Integer code, String msg) {
        // The server's code is passed through with the message dropped.
        this.task.callback.getInternalHandler().onFailure(code, null);
    }
}
