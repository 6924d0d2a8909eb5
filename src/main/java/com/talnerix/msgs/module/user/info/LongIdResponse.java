package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class LongIdResponse extends XActionCallback {

    final LongIdRequest task;

    LongIdResponse(LongIdRequest task) {
        this.task = task;
    }

    /**
     * A zero rc is reported as success carrying 0; any other rc as failure, with the id from the
     * id extension as its message when there is one.
     */
    public void onResult(XAction$XActionResult res) {
        if (res != null && res.getRc() == 0) {
            task.callback.getInternalHandler().onSuccess(res.getRc());
        } else if (res != null && res.hasExtension(Msgs.id)) {
            Msgs$IdResult idResult = res.getExtension(Msgs.id);
            task.callback.getInternalHandler().onFailure(res.getRc(),
                    String.valueOf(idResult.getId()));
        } else {
            task.callback.getInternalHandler().onFailure(res == null ? -101 : res.getRc(), null);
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
