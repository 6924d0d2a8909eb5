/*
 * Delivers the hot-games reply started by LoadUserGameTask to its listener. A reply with rc 0 and
 * a userGameServerResult extension passes that extension on. A null reply, any other rc or a
 * missing extension reports success with null, so listeners must handle null. onFailure forwards
 * the code and reason unchanged.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UserGameServerCallback extends XActionCallback{

    final LoadUserGameTask task;

    UserGameServerCallback(LoadUserGameTask task) {
        this.task = task;
    }

    public void onUserGameResult(XAction$XActionResult result) {
        if (result!=null&&result.getRc()==0&&result.hasExtension(Msgs.userGameServerResult)) {
            task.listener.getInternalHandler().onSuccess(result
                    .getExtension(Msgs.userGameServerResult));
        } else {
            task.listener.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String reason) {
        task.listener.getInternalHandler().onFailure(errorCode, reason);
    }

    @Override
    public void onSuccess(Object result) {
        onUserGameResult((XAction$XActionResult) result);
    }
}
