/*
 * Reports the result of a contacts upload to the owning task's handler.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class UploadContactsCallback extends XActionCallback<XAction$XActionResult> {

    final UploadContactsTask owner;

    UploadContactsCallback(UploadContactsTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result != null) {
            // Any rc, zero or not, goes to onSuccess, so the handler must check the code itself.
            owner.asyncTask.getInternalHandler().onSuccess(result.getRc());
        }
    }

    @Override
    public void onFailure(Integer type, String value) {
        owner.asyncTask.getInternalHandler().onFailure(type, value);
    }
}
