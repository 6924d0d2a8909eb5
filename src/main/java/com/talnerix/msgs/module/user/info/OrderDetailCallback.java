/*
 * Reads the Msgs.orderDetailResult extension from a reply, copies its status and order info into
 * an ExchangeResult, and hands that to the owning OrderDetailTask's AsyncResponseTask. A missing
 * or null extension yields success with null, and onFailure forwards the code and message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.module.setting.vo.ExchangeResult;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.xaction.proto.XAction;
import com.talnerix.msgs.proto.Msgs$OrderDetailResult;
import com.talnerix.xaction.proto.XAction$XActionResult;

class OrderDetailCallback  extends XActionCallback<XAction$XActionResult>{
    final OrderDetailTask owner;

    OrderDetailCallback(OrderDetailTask orderDetailTask) {
        this.owner= orderDetailTask;
    }

    //解析商品订单
    @Override
    public void onSuccess(XAction$XActionResult result) {
        if (result.hasExtension(Msgs.orderDetailResult)) {
            Msgs$OrderDetailResult orderDetailResult = result.getExtension(Msgs.orderDetailResult);
            // Only status and orderInfo are copied, so other parts of the order result do not
            // reach the caller.
            if(orderDetailResult!=null){
                ExchangeResult exchangeResult=new ExchangeResult();
                exchangeResult.setStatus(orderDetailResult.getStatus());
                exchangeResult.setOrderInfo(orderDetailResult.getOrderInfo());
                owner.callback.getInternalHandler().onSuccess(exchangeResult);
            }else{
                owner.callback.getInternalHandler().onSuccess(null);
            }
        }else {
            // A missing extension is reported as success with null rather than as failure, so
            // callers must check for null.
            owner.callback.getInternalHandler().onSuccess(null);
        }
    }
    /* 执行失败回调 */
    @Override
    public void onFailure(Integer errorCode, String msg) {
        owner.callback.getInternalHandler().onFailure(errorCode, msg);
    }
}
