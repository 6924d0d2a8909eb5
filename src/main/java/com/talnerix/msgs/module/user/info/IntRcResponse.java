package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class IntRcResponse extends XActionCallback {

    final IntRcRequest task;

    IntRcResponse(IntRcRequest task) {
        this.task = task;
    }

    /**
     * A non-null result reports success carrying rc; a null result reports a failure. Callers must
     * read the number to tell a zero rc from any other outcome.
     */
    public void onResult(XAction$XActionResult res) {
        if (res != null && res.getRc() == 0) {
            task.callback.getInternalHandler().onSuccess(res.getRc());
        } else if (res == null) {
            task.callback.getInternalHandler().onFailure(null, null);
        } else {
            task.callback.getInternalHandler().onSuccess(res.getRc());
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
