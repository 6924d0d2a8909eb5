/*
 * Turns the store service's category reply into a result for the waiting AsyncResponseTask. The
 * goods category extension is unwrapped and passed on as a success, and failures pass through with
 * their code and message unchanged.
 */
package com.talnerix.msgs.module.store.data;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$GoodsCategoryResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class CategoryLoadCallback extends XActionCallback<XAction$XActionResult> {
    final CategoryLoadTask parent;

    CategoryLoadCallback(CategoryLoadTask parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onSuccess(XAction$XActionResult xActionResult) {
        if (null != xActionResult && xActionResult.hasExtension(Msgs.goodsCategoryResult)) {
            Msgs$GoodsCategoryResult goodsCategoryResult = xActionResult.getExtension(Msgs.goodsCategoryResult);
            parent.task.getInternalHandler().onSuccess(
                    goodsCategoryResult);
        } else {
            // A null reply, or one without the category extension, still counts as success with a
            // null result, so callers must handle null.
            parent.task.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer failCode, String failMsg) {
        parent.task.getInternalHandler().onFailure(failCode, failMsg);
    }
}
