/*
 * Forwards only the result code of an XActionResult to the owning ResultCodeTask's listener. A
 * failure's code and reason pass through unchanged.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * 返回结果码的回调
 */
class ResultCodeCallback extends XActionCallback {
    final ResultCodeTask owner;

    ResultCodeCallback(final ResultCodeTask outerTask) {
        this.owner = outerTask;
    }

    public void handleResultCode(final XAction$XActionResult result) {
        // When the result is null, no callback is made, so the listener hears nothing for that
        // reply.
        if (result != null)
            owner.listener.getInternalHandler().onSuccess(result.getRc());
    }

    @Override
    public void onFailure(final Integer errorCode, final String errorReason) {
        owner.listener.getInternalHandler().onFailure(errorCode, errorReason);
    }

    @Override
    public void onSuccess(Object result) {
        handleResultCode((XAction$XActionResult) result);
    }

}
