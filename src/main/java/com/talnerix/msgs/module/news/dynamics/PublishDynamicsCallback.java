/*
 * Reports the outcome of a publish request. A zero rc that carries a dynamicsActionResult
 * extension is passed on as success, and any other reply becomes a failure with the rc as its code
 * and a null message.
 */
package com.talnerix.msgs.module.news.dynamics;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

class PublishDynamicsCallback extends XActionCallback<XAction$XActionResult> {
    final PublishDynamicsTask task;

    PublishDynamicsCallback(PublishDynamicsTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result.getRc() == 0 && result.hasExtension(Msgs.dynamicsActionResult)) {
            task.task.getInternalHandler().onSuccess(result.getExtension(Msgs.dynamicsActionResult));
            return;
        }
        task.task.getInternalHandler().onFailure(result.getRc(), null);
    }

    @Override
    public void onFailure(Integer value, String errorMsg) {
        // A transport failure passes through with the code and message unchanged.
        task.task.getInternalHandler().onFailure(value, errorMsg);
    }
}
