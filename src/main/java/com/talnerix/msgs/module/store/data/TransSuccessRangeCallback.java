/*
 * Handles the reply to a trade-success range query. If the reply carries the trade-success
 * extension, that value goes to the AsyncResponseTask's handler as a success; otherwise a null
 * success is reported. Failures pass through unchanged.
 */
package com.talnerix.msgs.module.store.data;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$TransSuccessResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class TransSuccessRangeCallback extends XActionCallback<XAction$XActionResult> {
    final TransSuccessRangeTask parent;

    TransSuccessRangeCallback(TransSuccessRangeTask parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onSuccess(XAction$XActionResult xActionResult) {
        if (xActionResult.hasExtension(Msgs.transSuccessResult)) {
            Msgs$TransSuccessResult result = xActionResult.getExtension(Msgs.transSuccessResult);
            // Both branches report success, so a null extension value reaches the caller the same
            // way as a missing one.
            if (null != result) {
                parent.task.getInternalHandler().onSuccess(result);
            } else {
                parent.task.getInternalHandler().onSuccess(null);
            }
        } else {
            parent.task.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer failCode, String failMsg) {
        parent.task.getInternalHandler().onFailure(failCode, failMsg);
    }
}
