package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Reports only the return code. Success passes rc, which is always 0 there. Otherwise onFailure
 * gets the rc (-101 for a null result) and a null message.
 */
class ActionResultCallback extends XActionCallback<XAction$XActionResult> {
    final ActionResultTask owner;

    ActionResultCallback(ActionResultTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(XAction$XActionResult msg) {
        if (msg != null && msg.getRc() == 0) {
            owner.callback.getInternalHandler().onSuccess(msg.getRc());
        } else {
            owner.callback.getInternalHandler().onFailure(msg != null ? msg.getRc() : -101, null);
        }
    }

    @Override
    public void onFailure(Integer integer, String s) {
        owner.callback.getInternalHandler().onFailure(integer, s);
    }
}
