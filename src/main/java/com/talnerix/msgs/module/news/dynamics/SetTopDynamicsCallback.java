package com.talnerix.msgs.module.news.dynamics;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * A null success payload covers both a null result and a nonzero rc; only onFailure carries an
 * error code.
 */
class SetTopDynamicsCallback extends XActionCallback<XAction$XActionResult> {
    final SetTopDynamicsTask task;

    SetTopDynamicsCallback(SetTopDynamicsTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // The success payload is the rc itself, so it is always 0.
        if (result != null && result.getRc() == 0) {
            task.task.getInternalHandler().onSuccess(result.getRc());
            return;
        }
        // any other outcome is reported as success without a result code
        task.task.getInternalHandler().onSuccess(null);
    }

    @Override
    public void onFailure(Integer value, String errorMsg) {
        task.task.getInternalHandler().onFailure(value, errorMsg);
    }
}
