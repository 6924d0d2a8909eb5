/*
 * Receives an XAction result for the group chat; success casts the reply and passes it to a
 * handler that does nothing with it, and failures are ignored.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * XAction结果回调
 *
 */
class XActionResultCallback implements ResultCallback {
    final GroupChatFragmentActivity activity;

    XActionResultCallback(GroupChatFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        handleXActionResult((XAction$XActionResult) response);
    }

    @Override
    public void onFailure(Integer errorCode, String message) {
    }

    public void handleXActionResult(XAction$XActionResult response) {
    }
}
