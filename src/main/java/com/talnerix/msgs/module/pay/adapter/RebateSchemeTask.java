/*
 * Rebate-scheme query whose doInBackground calls payService.queryWallet with a
 * RebateSchemeCallback. The value comes back only through that callback, so the null from
 * doInBackground and the empty deliverResult carry no result.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 查询返利方案实现类
 */
class RebateSchemeTask implements Task {

	final AsyncResponseTask executor;
	final Context context;

	final PayProxyImpl payProxy;

	RebateSchemeTask(PayProxyImpl payProxy, AsyncResponseTask executor, Context context) {
		this.payProxy = payProxy;
		this.executor = executor;
		this.context = context;
	}

	@Override
	public Object doInBackground() {
		return requestRebateScheme();
	}

	@Override
	public void onPostExecute(Object result) {
		deliverResult((Void) result);
	}

	public void deliverResult(Void aVoid) {

	}

	public Void requestRebateScheme() {

		payProxy.payService.queryWallet(new RebateSchemeCallback(this), context);
		return null;
	}
}
