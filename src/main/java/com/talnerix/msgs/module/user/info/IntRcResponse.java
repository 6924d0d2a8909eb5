package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class IntRcResponse extends XActionCallback {

    final IntRcRequest task;

    IntRcResponse(IntRcRequest task) {
        this.task = task;
    }

    /**
     * Both branches report success carrying rc. Callers must read the number to tell a zero rc
     * from any other outcome.
     */
    public void onResult(XAction$XActionResult res) {
        if (res != null && res.getRc() == 0) {
            task.callback.getInternalHandler().onSuccess(res.getRc());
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
