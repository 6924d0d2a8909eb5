/*
 * Reports the outcome of a cancel-game-server request to the handler of the owning
 * CancelGameServerTask.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class CancelGameServerCallback extends XActionCallback<XAction$XActionResult> {

    final CancelGameServerTask owner;

    CancelGameServerCallback(CancelGameServerTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // Only an rc of 0 counts as success. For example, an rc of 5 goes to onFailure(5, null),
        // so the handler gets the code but no message.
        if (result != null && result.getRc() == 0) {
            owner.asyncTask.getInternalHandler().onSuccess(result.getRc());
        } else {
            owner.asyncTask.getInternalHandler().onFailure(result.getRc(), null);
        }
    }

    @Override
    public void onFailure(Integer type, String value) {
        owner.asyncTask.getInternalHandler().onFailure(type, value);
    }
}
