/*
 * Unpacks the constellation list extension from a reply into the callback. A zero rc with the
 * extension yields the list result, anything else yields success with null, and a failed call is
 * forwarded as failure with its code and message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$ConstellationListResult;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ConstellationListResponse extends XActionCallback {

    final ConstellationListRequest task;

    ConstellationListResponse(ConstellationListRequest task) {
        this.task = task;
    }

    public void onResult(XAction$XActionResult res) {
        // The null check comes first, so getRc is never called on a null reply.
        if (res != null && res.getRc() == 0
                && res.hasExtension(Msgs.constellationListResult)) {
            Msgs$ConstellationListResult result = res
                    .getExtension(Msgs.constellationListResult);
            task.callback.getInternalHandler().onSuccess(result);
        } else {
            task.callback.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer value, String msg) {
        task.callback.getInternalHandler().onFailure(value, msg);
    }

    @Override
    public void onSuccess(Object res) {
        onResult((XAction$XActionResult) res);
    }
}
