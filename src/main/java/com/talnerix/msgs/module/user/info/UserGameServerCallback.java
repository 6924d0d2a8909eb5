/*
 * Stores the user's game server result in the system context after a successful game server
 * change.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs$UserGameServerResult;

class UserGameServerCallback implements ResultCallback<Msgs$UserGameServerResult> {

    final SetGameServerCallback owner;

    UserGameServerCallback(SetGameServerCallback task) {
        owner = task;
    }

    @Override
    public void onSuccess(Msgs$UserGameServerResult obj) {

        SystemContext.getInstance().setUserGameServerResult(obj);
    }

    /**
     * A failed refresh is ignored, which leaves the value the system context held before.
     */
    @Override
    public void onFailure(Integer errorId, String errorMsg) {

    }
}
