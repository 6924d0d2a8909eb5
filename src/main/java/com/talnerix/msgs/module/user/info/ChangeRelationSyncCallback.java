/*
 * Ends the sync started after a relation change and reports to the handler of the task that sent
 * the change.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ChangeRelationSyncCallback implements ResultCallback {

    final ChangeRelationCallback parent;
    final XAction$XActionResult result;

    ChangeRelationSyncCallback(ChangeRelationCallback outerTask, XAction$XActionResult xResult) {
        parent = outerTask;
        result = xResult;
    }

    @Override
    public void onFailure(Integer errorId) {
        // The sync's own errorId is dropped, and any sync failure reaches the handler as code
        // -102.
        parent.owner.asyncTask.getInternalHandler().onFailure(-102, null);
    }

    @Override
    public void onSuccess(Object obj) {
        // Reports the rc from the earlier relation reply, not anything from the sync result obj.
        parent.owner.asyncTask.getInternalHandler().onSuccess(result.getRc());
    }
}
