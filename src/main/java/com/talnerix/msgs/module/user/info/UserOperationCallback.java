/*
 * Receives the reply to a user operation and discards it: both success and failure are ignored, so
 * the sender never learns the outcome.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UserOperationCallback extends XActionCallback<XAction$XActionResult> {
    final UserOperationTask owner;

    UserOperationCallback(UserOperationTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {

    }

    @Override
    public void onFailure(Integer type, String value) {

    }
}
