/*
 * Extracts the goods extension from a filtered-goods reply and reports it as a success to the
 * waiting AsyncResponseTask's handler. Failures are forwarded with their original code and
 * message.
 */
package com.talnerix.msgs.module.store.data;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$GoodsResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GoodsFilterCallback extends XActionCallback<XAction$XActionResult> {
    final GoodsFilterTask parent;

    GoodsFilterCallback(GoodsFilterTask parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onSuccess(XAction$XActionResult xActionResult) {
        if (xActionResult != null && xActionResult.hasExtension(Msgs.goodsResult)) {
            Msgs$GoodsResult result = xActionResult.getExtension(Msgs.goodsResult);
            parent.task.getInternalHandler().onSuccess(result);
        } else {
            // Without a reply or without the goods extension, success is still reported, with a
            // null result.
            parent.task.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer failCode, String failMsg) {
        parent.task.getInternalHandler().onFailure(failCode, failMsg);
    }
}
