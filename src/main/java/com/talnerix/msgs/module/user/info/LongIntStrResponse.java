package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class LongIntStrResponse extends XActionCallback {
    final LongIntStrRequest task;

    LongIntStrResponse(LongIntStrRequest task) {
        this.task = task;
    }

    /**
     * A non-null result is reported as success with the raw rc; a null result is reported as a
     * failure. Callers must inspect that number to tell a zero rc from any other outcome.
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
