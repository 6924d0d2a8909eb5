/*
 * Delivers the day order list for a play to the caller's handler and logs every reply. onSuccess
 * hands over the playApplyOrderListResult extension as a whole when the reply is non-null, has rc
 * 0 and carries it; otherwise it reports onSuccess(null). onFailure logs the code and then
 * forwards the code and message.
 */
package com.talnerix.msgs.module.play.order;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.LogUtil;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;
import com.talnerix.xaction.proto.XAction$XActionResult;

class ApplyOrderListCallback extends XActionCallback<XAction$XActionResult> {
    final ApplyOrderListTask owner;

    ApplyOrderListCallback(ApplyOrderListTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(XAction$XActionResult msg) {
        // String.valueOf logs a null reply as the text "null" instead of throwing, so logging
        // happens before the null check below.
        LogUtil.logInfo("proxyImp-success", String.valueOf(msg));
        if (msg != null && msg.getRc() == 0) {
            if (msg.hasExtension(Msgs.playApplyOrderListResult)) {
                Msgs$PlayApplyOrderList orderList = msg.getExtension(Msgs.playApplyOrderListResult);
                owner.callback.getInternalHandler().onSuccess(orderList);
            } else {
                owner.callback.getInternalHandler().onSuccess(null);
            }
        } else {
            // A non-zero rc is reported as onSuccess(null), not forwarded as a failure.
            owner.callback.getInternalHandler().onSuccess(null);
        }
    }

    @Override
    public void onFailure(Integer integer, String s) {
        LogUtil.logInfo("proxyImp-failure", integer.toString());
        owner.callback.getInternalHandler().onFailure(integer, s);
    }
}
