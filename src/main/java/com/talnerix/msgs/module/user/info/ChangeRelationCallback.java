/*
 * Handles the reply to ChangeRelationTask's relation update. A success starts a sync, and the end
 * of that sync reports to the owning task's handler.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ChangeRelationCallback extends XActionCallback<XAction$XActionResult> {
    final ChangeRelationTask owner;

    ChangeRelationCallback(ChangeRelationTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        RemoteServiceManager.getInstance().getSyncProxy().sync(4, new ChangeRelationSyncCallback(this, result));
    }

    @Override
    public void onFailure(Integer type, String value) {
        // Only the failure type is passed on; the server's message is replaced by null.
        owner.asyncTask.getInternalHandler().onFailure(type, null);
    }
}
