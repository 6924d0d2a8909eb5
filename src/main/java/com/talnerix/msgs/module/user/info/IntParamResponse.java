/*
 * Any reply that arrives is reported as success with null, whatever its rc or extensions, so
 * callers learn only that the call answered. Transport failures are forwarded with their code and
 * message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class IntParamResponse extends XActionCallback {
    final IntParamRequest task;

    IntParamResponse(IntParamRequest task) {
        this.task = task;
    }

    public void onResult(XAction$XActionResult res) {
        task.callback.getInternalHandler().onSuccess(null);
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
