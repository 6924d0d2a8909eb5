/*
 * Relays the reply to a location upload to the task's callback handler: success passes on only the
 * result's rc, and failure passes the code and message unchanged.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UploadLocationCallback extends XActionCallback<XAction$XActionResult> {
    final UploadLocationTask task;

    UploadLocationCallback(UploadLocationTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        task.callback.getInternalHandler().onSuccess(result.getRc());
    }

    @Override
    public void onFailure(Integer code, String message) {
        task.callback.getInternalHandler().onFailure(code, message);
    }
}
