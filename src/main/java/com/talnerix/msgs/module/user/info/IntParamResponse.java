package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class IntParamResponse extends XActionCallback {
    final IntParamRequest task;

    IntParamResponse(IntParamRequest task) {
        this.task = task;
    }

    /**
     * Any reply, whatever its rc, is reported as success with a null payload.
     */
    public void onResult(XActionResult res) {
        task.callback.getInternalHandler().onSuccess(null);
    }

    @Override
    public void onError(Integer value, String msg) {
        task.callback.getInternalHandler().onFailure(value, msg);
    }

    @Override
    public void onResult(Object res) {
        onResult((XActionResult) res);
    }
}
