/*
 * Reports the rc of any reply to callback as success, so the caller must compare it with 0 itself.
 * Transport failures keep their code, but their message is replaced by null.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class StringRcResponse extends XActionCallback {


    final StringRequest task;

    StringRcResponse(StringRequest task) {
        this.task = task;
    }

    public void onResult(XAction$XActionResult res) {
        task.callback.getInternalHandler().onSuccess(res.getRc());
    }

    @Override
    public void onFailure(Integer value, String msg) {
        task.callback.getInternalHandler().onFailure(value, null);
    }

    @Override
    public void onSuccess(Object res) {
        onResult((XAction$XActionResult) res);
    }
}
