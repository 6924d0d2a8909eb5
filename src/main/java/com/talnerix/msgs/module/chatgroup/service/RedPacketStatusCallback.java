/*
 * Delivers the redPacketsResult extension of a getRedPacketStatus reply to the request of a
 * RedPacketStatusTask, with failures forwarded by code and description.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;

class RedPacketStatusCallback extends XActionCallback<XAction$XActionResult> {
    final RedPacketStatusTask task;

    RedPacketStatusCallback(RedPacketStatusTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // A null result, a non-zero rc or a missing extension each send success with null. The
        // checks are ordered so getRc runs only on a non-null result, and only onFailure reports
        // failure.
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
    public void onFailure(Integer code, String desc) {
        task.request.getInternalHandler().onFailure(
                code, desc);
    }
}
