/*
 * Delivers the redPacketsResult extension of a fetchRedPackets reply to the request of a
 * RedPacketFetchTask, using the same rc and extension checks as RedPacketCloseCallback.
 */
package com.talnerix.msgs.module.chatgroup.service;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$RedPacketsResult;

class RedPacketFetchCallback extends XActionCallback<XAction$XActionResult> {
    final RedPacketFetchTask task;

    RedPacketFetchCallback(RedPacketFetchTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        // A non-zero rc or a missing extension counts as success with null. Only onFailure
        // reports failure.
        if (result != null && result.getRc() == 0
                && result.hasExtension(Msgs.redPacketsResult)) {
            // Only a non-null result with rc 0 and the extension present gets here. The order of
            // the checks keeps getRc from running on null.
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
        // Failures keep both code and description.
        task.request.getInternalHandler().onFailure(
                code, desc);
    }
}
