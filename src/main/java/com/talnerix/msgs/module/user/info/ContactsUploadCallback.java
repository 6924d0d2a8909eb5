/*
 * Relays the outcome of a contact-list upload to the AsyncResponseTask held by the
 * ContactsUploadTask that created it. On success only the result's rc value is forwarded; on
 * failure the code and data pass through unchanged.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ContactsUploadCallback extends XActionCallback {
    final ContactsUploadTask task;

    ContactsUploadCallback(final ContactsUploadTask task) {
        super();
        this.task = task;
    }

    public void onSuccess(final XAction$XActionResult result) {
        // Only rc reaches the handler, so anything else carried on the result is not available to
        // the caller.
        this.task.executor.getInternalHandler().onSuccess(result.getRc());
    }

    @Override
    public void onFailure(final Integer code, final String data) {
        this.task.executor.getInternalHandler().onFailure(code, data);
    }

    @Override
    public void onSuccess(final Object result) {
        onSuccess((XAction$XActionResult) result);
    }
}
