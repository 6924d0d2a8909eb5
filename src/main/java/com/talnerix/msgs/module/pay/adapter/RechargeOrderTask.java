/*
 * Recharge-order request whose doInBackground passes type, subType and index, in that order, to
 * payService.recharge with a RechargeOrderCallback. The order result comes back only through that
 * callback, so doInBackground's null and the empty deliverResult carry nothing.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 提交充值订单
 */
class RechargeOrderTask implements Task {

	final AsyncResponseTask executor;
	final Context context;
	final int type;
	final int subType;
	final int index;

	final PayProxyImpl payProxy;

	RechargeOrderTask(PayProxyImpl payProxy, AsyncResponseTask executor, Context context, int type, int subType, int index) {
		this.payProxy = payProxy;
		this.executor = executor;
		this.context = context;
		this.type = type;
		this.subType = subType;
		this.index = index;
	}

	@Override
	public Object doInBackground() {
		return requestRechargeOrder();
	}

	@Override
	public void onPostExecute(Object result) {
		deliverResult((Void) result);
	}

	public void deliverResult(Void aVoid) {

	}

	public Void requestRechargeOrder() {

		payProxy.payService.recharge(new RechargeOrderCallback(this), context, type, subType, index);
		return null;
	}
}
