/*
 * Holds an order id and a goods id and, when run, sends them through the proxy's friendModule.
 * OrderDetailCallback turns the reply into an ExchangeResult for the stored AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

//获取订单详情
class OrderDetailTask implements Task<Void> {
    final UserProxy service;
    final Context context;
    final long orderId;
    final int goodsId;
    final AsyncResponseTask callback;

    OrderDetailTask(UserProxy service,AsyncResponseTask callback,
                    Context context,long orderId,int goodsId) {
        this.service= service;
        this.callback=callback;
        this.context=context;
        this.orderId=orderId;
        this.goodsId=goodsId;
    }
    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    /**
     * orderId is a long and goodsId is an int, and they are passed in that order to
     * resetByIdAndType. The method returns right after issuing the request.
     */
    public Void execute() {
        service.friendModule.resetByIdAndType(new OrderDetailCallback(this),context,orderId,goodsId);
        return null;
    }
}
