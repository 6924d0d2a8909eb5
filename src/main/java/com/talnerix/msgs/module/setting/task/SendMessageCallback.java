/*
 * Relays the outcome of a SendMessageTask send to the task's AsyncResponseTask handler.
 */
package com.talnerix.msgs.module.setting.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class SendMessageCallback extends XActionCallback {

    @Override
    public void onSuccess(Object result) {
        onSendSuccess((XAction$XActionResult) result);
    }

    public void onSendSuccess(XAction$XActionResult result) {
        // Success carries only the reply's rc value, not the whole result.
        owner.callback.getInternalHandler().onSuccess(result.getRc());
    }

    @Override
    public void onFailure(Integer errorCode, String description) {
        // The description is dropped; only the error code is forwarded.
        owner.callback.getInternalHandler().onFailure(errorCode, null);
    };

    SendMessageCallback(SendMessageTask aOwner) {
        super();
        owner = aOwner;
    }

    final SendMessageTask owner;
}
