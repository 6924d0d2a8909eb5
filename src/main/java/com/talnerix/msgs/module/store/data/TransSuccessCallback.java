/*
 * Unwraps the trade-success extension from the service reply and passes it to the waiting
 * AsyncResponseTask's handler as a success. Failures are forwarded with their code and message
 * unchanged.
 */
package com.talnerix.msgs.module.store.data;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$TransSuccessResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class TransSuccessCallback extends XActionCallback<XAction$XActionResult> {
    final TransSuccessTask parent;

    TransSuccessCallback(TransSuccessTask parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onSuccess(XAction$XActionResult xActionResult) {
        if (xActionResult != null && xActionResult.hasExtension(Msgs.transSuccessResult)) {
            Msgs$TransSuccessResult result = xActionResult.getExtension(Msgs.transSuccessResult);
            parent.task.getInternalHandler().onSuccess(result);
        } else {
            // Without a reply or the extension, success is still reported, but with a null result.
            parent.task.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer failCode, String failMsg) {
        parent.task.getInternalHandler().onFailure(failCode, failMsg);
    }
}
