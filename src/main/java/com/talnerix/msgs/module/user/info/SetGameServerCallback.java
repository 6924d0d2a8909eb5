/*
 * Handles the reply to a set-game-server request. On success it reports first, then reloads the
 * user's default game server through the game proxy.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.xaction.proto.XAction$XActionResult;

class SetGameServerCallback extends XActionCallback<XAction$XActionResult> {

    final SetGameServerTask owner;

    SetGameServerCallback(SetGameServerTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result != null && result.getRc() == 0) {
            // The handler hears of success before the refresh starts, and the refresh outcome
            // never reaches it.
            owner.asyncTask.getInternalHandler().onSuccess(result.getRc());
            // Refresh the user's game servers kept in the system context
            ModuleManager.getInstance().getGameProxy().saveUserDefaultGameServer(new UserGameServerCallback(this), owner.context);
        } else {
            // A null result reports failure with a null code.
            owner.asyncTask.getInternalHandler().onFailure(result != null ? result.getRc() : null, null);
        }
    }

    @Override
    public void onFailure(Integer type, String value) {
        owner.asyncTask.getInternalHandler().onFailure(type, value);
    }
}
