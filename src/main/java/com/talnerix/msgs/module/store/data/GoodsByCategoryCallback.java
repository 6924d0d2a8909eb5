/*
 * Unwraps the goods extension from a goods-by-category reply and passes it to the
 * AsyncResponseTask's internal handler as a success. Failure codes and messages are forwarded
 * unchanged.
 */
package com.talnerix.msgs.module.store.data;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$GoodsResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class GoodsByCategoryCallback extends XActionCallback<XAction$XActionResult> {
    final GoodsByCategoryTask parent;

    GoodsByCategoryCallback(GoodsByCategoryTask parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onSuccess(XAction$XActionResult xActionResult) {
        if (xActionResult != null && xActionResult.hasExtension(Msgs.goodsResult)) {
            Msgs$GoodsResult result = xActionResult.getExtension(Msgs.goodsResult);
            parent.task.getInternalHandler().onSuccess(result);
        } else {
            // A missing reply or extension still reports success, with null as the result, so the
            // caller cannot tell it apart from an empty answer here.
            parent.task.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer failCode, String failMsg) {
        parent.task.getInternalHandler().onFailure(failCode, failMsg);
    }
}
