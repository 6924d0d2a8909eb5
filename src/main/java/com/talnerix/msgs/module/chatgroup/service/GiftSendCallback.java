/*
 * Hands the XAction reply of a gift send to the internal handler of the task's request, so the
 * task's caller sees the outcome there.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * A sent gift carries no data back: success is reported with null.
 */
class GiftSendCallback extends XActionCallback<XAction$XActionResult> {
    final GiftSendTask task;

    GiftSendCallback(GiftSendTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        task.request.getInternalHandler().onSuccess(null);
    }

    @Override
    public void onFailure(Integer code, String desc) {
        // The failure code and description are passed on exactly as received.
        task.request.getInternalHandler().onFailure(code, desc);
    }
}
