/*
 * Passes the rc of an openClosePlay reply from the owning PlayOperationTask to its handler as a
 * success value.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ResultCodeCallback extends XActionCallback {

    final PlayOperationTask owner;

    ResultCodeCallback(PlayOperationTask task) {
        this.owner = task;
    }

    public void onResult(XAction$XActionResult xActionResult) {
        // The code is not checked. For example, rc 0 and rc 4 both arrive through onSuccess, as
        // the Integer values 0 and 4.
        this.owner.task.getInternalHandler().onSuccess(
                xActionResult.getRc());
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
