/*
 * Receives the game-server result that UpdateUserRoleCallback requests after a successful role
 * update. It stores that result in the SystemContext singleton and does not pass it to any
 * AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserGameServerResult;

class GameServerResultCallback
    implements ResultCallback<Msgs$UserGameServerResult>
{

    final UpdateUserRoleCallback parent;

    GameServerResultCallback(UpdateUserRoleCallback updateuserrolecallback)
    {
        parent = updateuserrolecallback;
    }

    @Override
    public void onSuccess(Msgs$UserGameServerResult usergameserverresult)
    {
        // Each call replaces the stored result with the one received here.
        SystemContext.getInstance().setUserGameServerResult(usergameserverresult);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg)
    {
    }


}
