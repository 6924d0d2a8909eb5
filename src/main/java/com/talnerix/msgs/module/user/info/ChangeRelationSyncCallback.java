package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.module.sync.SyncCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Reports the relation change once the sync ends: the saved reply's code on success, or -102 with
 * no message on any sync failure.
 */
class ChangeRelationSyncCallback implements SyncCallback {

    final ChangeRelationCallback parent;
    final XActionResult result;

    ChangeRelationSyncCallback(ChangeRelationCallback outerTask, XActionResult xResult) {
        parent = outerTask;
        result = xResult;
    }

    @Override
    public void onFailure(Integer errorId) {
        parent.owner.asyncTask.getInternalHandler().onFailure(-102, null);
    }

    @Override
    public void onSuccess(Object obj) {
        parent.owner.asyncTask.getInternalHandler().onSuccess(result.getRc());
    }
}
