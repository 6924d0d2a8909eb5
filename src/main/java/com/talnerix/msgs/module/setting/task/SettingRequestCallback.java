/*
 * Relays the outcome of a setting XAction request to the owning SettingRequestTask's
 * AsyncResponseTask. On success it passes on the result's rc, and on failure it passes the error
 * code and message unchanged.
 */
package com.talnerix.msgs.module.setting.task;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

/*package*/class SettingRequestCallback extends XActionCallback<XAction$XActionResult> {
    final SettingRequestTask task;

    SettingRequestCallback(SettingRequestTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult response) {
        this.task.callback.getInternalHandler().onSuccess(response.getRc());
    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        this.task.callback.getInternalHandler().onFailure(errorCode, message);
    }
}
