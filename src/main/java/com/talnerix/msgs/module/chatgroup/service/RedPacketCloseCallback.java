/*
 * Delivers the redPacketsResult extension of a closeRedPacket reply to the request of a
 * RedPacketCloseTask. RedPacketFetchCallback and RedPacketStatusCallback read the same extension
 * with the same checks, so all three deliver a RedPacketsResult as their non-null success value.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;

class RedPacketCloseCallback extends XActionCallback<XAction$XActionResult> {
    final RedPacketCloseTask task;

    RedPacketCloseCallback(RedPacketCloseTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // A non-zero rc or a missing extension is reported as success with null. Only onFailure
        // reports failure.
        if (result != null && result.getRc() == 0
                && result.hasExtension(Msgs.redPacketsResult)) {
            // Reached only with a non-null result, rc 0 and the extension present.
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
        // Code and description reach the handler as received.
        task.request.getInternalHandler().onFailure(
                code, desc);
    }
}
