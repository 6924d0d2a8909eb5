/*
 * Adapts a ResultCallback to XActionCallback for XActionResult replies: success passes on only the
 * rc value, and failure forwards the code and message unchanged.
 */
package com.talnerix.msgs.service;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Hands the push report's result code to the caller.
 */
class PushStatResponse extends XActionCallback<XAction$XActionResult> {
    final ResultCallback callback;

    PushStatResponse(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // Every other field of the result is dropped here.
        callback.onSuccess(result.getRc());
    }

    @Override
    public void onFailure(Integer code, String message) {
        callback.onFailure(code, message);
    }
}
