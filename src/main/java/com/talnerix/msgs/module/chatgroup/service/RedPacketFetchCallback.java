package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

/**
 * Delivers the RedPacketsResult extension to the fetch request.
 */
class RedPacketFetchCallback extends XActionCallback<XActionResult> {
    final RedPacketFetchTask task;

    RedPacketFetchCallback(RedPacketFetchTask task) {
        this.task = task;
    }

    @Override
    public void handleResult(XActionResult result) {
        // A non-zero rc or a missing extension counts as success with null. Only handleError
        // reports failure.
        if (result != null && result.getRc() == 0
                && result.hasExtension(Msgs.redPacketsResult)) {
            Msgs$RedPacketsResult m = result
                    .getExtension(Msgs.redPacketsResult);
            if (null != m) {
                task.request.getInternalHandler().onSuccess(m);
            }
        } else {
            task.request.getInternalHandler().onSuccess(
                    null);
        }
    }

    @Override
    public void handleError(Integer code, String desc) {
        task.request.getInternalHandler().onFailure(
                code, desc);
    }
}
