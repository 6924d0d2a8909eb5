package com.talnerix.msgs.module.postbar.service;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Hands the one result extension a task asks for to its caller, or null when the result has none.
 */
class ExtensionResultCallback extends XActionCallback {
    final AsyncResponseTask task;
    final GeneratedExtension extension;

    ExtensionResultCallback(AsyncResponseTask task, GeneratedExtension extension) {
        this.task = task;
        this.extension = extension;
    }

    @Override
    public void onFailure(Integer code, String msg) {
        task.getInternalHandler().onFailure(code, msg);
    }

    @Override
    public void onSuccess(Object obj) {
        XAction$XActionResult result = (XAction$XActionResult) obj;
        task.getInternalHandler().onSuccess(result.hasExtension(extension) ? result.getExtension(extension) : null);
    }
}
