/*
 * Handles the reply to a role update. On rc 0 it reports success to the task's AsyncResponseTask
 * and then asks the game proxy to save the user's default game server, and
 * GameServerResultCallback stores that result in SystemContext.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UpdateUserRoleCallback extends XActionCallback<XAction$XActionResult>
{

    final UpdateUserRoleTask task;

    UpdateUserRoleCallback(UpdateUserRoleTask task)
    {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult xactionresult)
    {
        if (xactionresult != null && xactionresult.getRc() == 0)
        {
            // Success is reported before the game-server call starts, so the caller's handler does
            // not wait on that step.
            task.callback.getInternalHandler().onSuccess(Integer.valueOf(xactionresult.getRc()));
            ModuleManager.getInstance().getGameProxy().saveUserDefaultGameServer(new GameServerResultCallback(this), task.context);
        } else
        {
            // A null reply or a nonzero rc becomes onFailure, with that rc (or null) and no
            // message.
            task.callback.getInternalHandler().onFailure(xactionresult == null ? null : Integer.valueOf(xactionresult.getRc()), null);
        }
    }

    @Override
    public void onFailure(Integer errorcode, String errormsg) {
        this.task.callback.getInternalHandler().onFailure(errorcode, errormsg);
    }
}
