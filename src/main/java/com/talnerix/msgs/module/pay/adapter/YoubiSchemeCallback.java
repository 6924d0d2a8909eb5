/*
 * Maps the recharge-options reply. With rc 0 it delivers the youbiSchemeResult extension, or null
 * if the reply lacks it; any other rc goes to onFailure with the rc as code and no message. Both
 * getYoubiScheme and getAccountInfo build this callback through YoubiSchemeTask.
 */
package com.talnerix.msgs.module.pay.adapter;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class YoubiSchemeCallback extends XActionCallback {

    final YoubiSchemeTask task;

    YoubiSchemeCallback(YoubiSchemeTask task) {
        this.task = task;
    }

    public void handleResult(XAction$XActionResult result) {
        if (result.getRc() == 0) {
            if (result.hasExtension(Msgs.youbiSchemeResult)) {
                task.executor.getInternalHandler().onSuccess(result.getExtension(Msgs.youbiSchemeResult));
            } else {
                task.executor.getInternalHandler().onSuccess(null);
            }
        } else {
            // For example, rc 5 reaches the handler as onFailure(5, null).
            task.executor.getInternalHandler().onFailure(result.getRc(), null);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String msg) {
        task.executor.getInternalHandler().onFailure(errorCode, msg);
    }

    @Override
    public void onSuccess(Object rs) {
        XAction$XActionResult result = (XAction$XActionResult) rs;
        handleResult(result);
    }
}
