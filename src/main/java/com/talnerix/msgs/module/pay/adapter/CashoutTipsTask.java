/*
 * Cashout-tips query whose doInBackground calls queryRechargeRecords on the shared pay proxy with
 * a CashoutTipsCallback. The reply reaches the caller only through that callback, so the null
 * returned here and the empty deliverResult carry nothing.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 查询提现提示信息
 */
class CashoutTipsTask implements Task {

	final AsyncResponseTask executor;
	final Context context;
	/**
	 * type is passed unchanged as the last argument of queryRechargeRecords.
	 */
	final int type;

	final PayProxyImpl payProxy;

	CashoutTipsTask(PayProxyImpl payProxy, AsyncResponseTask executor, Context context, int type) {
		this.payProxy = payProxy;
		this.executor = executor;
		this.context = context;
		this.type = type;
	}

	@Override
	public Object doInBackground() {
		return requestCashoutTips();
	}

	@Override
	public void onPostExecute(Object result) {
		deliverResult((Void) result);
	}

	public void deliverResult(Void aVoid) {

	}

	public Void requestCashoutTips() {

		payProxy.payService.queryRechargeRecords(new CashoutTipsCallback(this), context, type);
		return null;
	}
}
