/*
 * Recharge-options query whose doInBackground sends type to payService.queryRechargeOptions with a
 * YoubiSchemeCallback. The scheme reaches the caller only through that callback; doInBackground
 * returns null and deliverResult ignores it. getAccountInfo also runs this task, with its
 * AccountInfoCallback used as the executor's ResultCallback.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 查询充值方案实现类
 */
class YoubiSchemeTask implements Task {

    final AsyncResponseTask executor;
    final Context context;
    final int type;
    final PayProxyImpl payProxy;

    YoubiSchemeTask(PayProxyImpl payProxy, AsyncResponseTask executor, Context context, int type) {
        this.payProxy = payProxy;
        this.executor = executor;
        this.context = context;
        this.type = type;
    }

    @Override
    public Object doInBackground() {
        return requestYoubiScheme();
    }

    @Override
    public void onPostExecute(Object result) {
        deliverResult((Void) result);
    }

    public void deliverResult(Void aVoid) {

    }

    public Void requestYoubiScheme() {
        payProxy.payService.queryRechargeOptions(new YoubiSchemeCallback(this), context, type);
        return null;
    }
}
