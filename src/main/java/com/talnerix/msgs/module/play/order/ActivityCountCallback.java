/*
 * Turns the reply to an activity order count query into one value for the caller's handler.
 * onSuccess passes the playActivityNumResult extension when the reply is non-null, has rc 0 and
 * carries that extension. Every other reply, including one with a non-zero rc, is reported as
 * onSuccess(null) rather than as a failure. onFailure forwards the code and message unchanged.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$PlayActivityNumResult;

class ActivityCountCallback extends XActionCallback<XAction$XActionResult> {
    final ActivityCountTask owner;

    ActivityCountCallback(ActivityCountTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(XAction$XActionResult msg) {
        if (msg != null && msg.getRc() == 0) {
            if (msg.hasExtension(Msgs.playActivityNumResult)) {
                Msgs$PlayActivityNumResult playActivityNumResult = msg.getExtension(Msgs.playActivityNumResult);
                if (msg != null) {
                    owner.callback.getInternalHandler().onSuccess(playActivityNumResult);
                } else {
                    owner.callback.getInternalHandler().onSuccess(null);
                }
            } else {
                owner.callback.getInternalHandler().onSuccess(null);
            }
        } else {
            // A non-zero rc also ends here, so callers must read a null success as "no count"
            // instead of waiting for onFailure.
            owner.callback.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer integer, String s) {
        owner.callback.getInternalHandler().onFailure(integer, s);
    }
}
