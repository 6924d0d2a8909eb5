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
     * A zero rc is reported as success carrying 0. A non-zero rc without the id extension reaches
     * neither handler.
     */
    public void onResult(XActionResult res) {
        if (res != null && res.getRc() == 0) {
            task.callback.getInternalHandler().onSuccess(res.getRc());
        } else if (res.hasExtension(Msgs.id)) {
            IdResult idResult = (IdResult) res.getExtension(Msgs.id);
            task.callback.getInternalHandler().onFailure(res.getRc(),
                    String.valueOf(idResult.getId()));
        }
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
