/*
 * Ends the sync that follows a profile relation change and reports to the handler of the
 * ProfileTask behind it.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ProfileRelationSyncCallback implements ResultCallback {

    final ProfileRelationCallback parent;
    final XAction$XActionResult result;

    ProfileRelationSyncCallback(ProfileRelationCallback outerTask, XAction$XActionResult xResult) {
        parent = outerTask;
        result = xResult;
    }

    @Override
    public void onFailure(Integer errorId) {
        // Any sync failure reaches the handler as -102, and errorId is not passed on.
        parent.owner.callback.getInternalHandler().onFailure(-102, null);
    }

    @Override
    public void onSuccess(Object obj) {
        // The rc comes from the relation reply saved in result, not from the sync's obj.
        parent.owner.callback.getInternalHandler().onSuccess(result.getRc());
    }
}
