/*
 * Reports a checkEnroll reply to the owning EnrollCheckTask's handler, and passes transport
 * failures through onFailure unchanged.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class EnrollCheckCallback extends XActionCallback {

    final EnrollCheckTask owner;

    EnrollCheckCallback(EnrollCheckTask task) {
        this.owner = task;
    }

    public void onResult(XAction$XActionResult xActionResult) {
        // The success value is null for a null result or any nonzero rc, and the Integer 0
        // otherwise. For example, rc 5 gives onSuccess(null) and rc 0 gives onSuccess(0).
        if (xActionResult == null || xActionResult.getRc() != 0) {
            this.owner.task.getInternalHandler().onSuccess(
                    null);
        } else if (xActionResult.getRc() == 0) {
            this.owner.task.getInternalHandler().onSuccess(
                    xActionResult.getRc());
        }

    }

    @Override
    public void onFailure(Integer rc, String s) {
        this.owner.task.getInternalHandler().onFailure(rc, s);
    }

    @Override
    public void onSuccess(Object o) {
        XAction$XActionResult xActionResult = (XAction$XActionResult) o;
        onResult(xActionResult);
    }
}
