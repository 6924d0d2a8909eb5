/*
 * Turns the remote reply to an apply-master status query into one int for the caller. onSuccess
 * casts the delivered object to an XActionResult and hands it to handleResult, while onFailure
 * relays code and message unchanged. Both report through the internal handler of the
 * AsyncResponseTask held by the originating GetApplyMasterTask.
 */
package com.talnerix.msgs.module.postbar.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$ApplyMasterResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GetApplyMasterCallback extends XActionCallback {
    final GetApplyMasterTask request;

    GetApplyMasterCallback(GetApplyMasterTask GetApplyMasterTask) {
        this.request = GetApplyMasterTask;
    }

    public void handleResult(XAction$XActionResult result) {
        // A missing result is reported with code -1, and a nonzero rc is reported with that rc;
        // the message is null in both cases.
        if (result == null || result.getRc() != 0) {
            this.request.task.getInternalHandler().onFailure(result == null ? -1 : result.getRc(), null);
            return;
        }
        // Stays -1 when the reply has no applyMasterResult extension, and onSuccess is still
        // called with it.
        int status = -1;
        if (result.hasExtension(Msgs.applyMasterResult) && result.getExtension(Msgs.applyMasterResult) != null) {
            Msgs$ApplyMasterResult applyMasterResult = (Msgs$ApplyMasterResult) result.getExtension(Msgs.applyMasterResult);
            status = applyMasterResult.getIsApplied();
            this.request.task.getInternalHandler().onSuccess(status);
        } else {
            this.request.task.getInternalHandler().onSuccess(status);
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        this.request.task.getInternalHandler().onFailure(code, message);
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult((XAction$XActionResult) obj);
    }
}
