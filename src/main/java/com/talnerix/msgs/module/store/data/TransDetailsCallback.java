/*
 * Extracts the transaction details extension from the service reply and reports it as a success to
 * the AsyncResponseTask's handler. Failures pass through with their code and message.
 */
package com.talnerix.msgs.module.store.data;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$TransDetailsResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class TransDetailsCallback extends XActionCallback<XAction$XActionResult> {
    final TransDetailsTask parent;

    TransDetailsCallback(TransDetailsTask parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onSuccess(XAction$XActionResult xActionResult) {
        if (xActionResult != null && xActionResult.hasExtension(Msgs.transDetailResult)) {
            Msgs$TransDetailsResult result = xActionResult.getExtension(Msgs.transDetailResult);
            parent.task.getInternalHandler().onSuccess(result);
        } else {
            // A null reply or one lacking the extension still reports success, with null as the
            // result.
            parent.task.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer failCode, String failMsg) {
        parent.task.getInternalHandler().onFailure(failCode, failMsg);
    }
}
