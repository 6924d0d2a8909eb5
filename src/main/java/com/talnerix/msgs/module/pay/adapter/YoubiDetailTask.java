/*
 * Detail query whose doInBackground sends type and id to payService.queryOrder with a
 * YoubiDetailCallback. The detail reaches the caller only through that callback, while
 * doInBackground returns null and deliverResult does nothing. PayProxyImpl fills id from the money
 * argument of getYoubiDetail.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 查询优币详情实现类
 */
class YoubiDetailTask implements Task {

	final AsyncResponseTask executor;
	final Context context;
	final int type;
	final long id;

	final PayProxyImpl payProxy;

	YoubiDetailTask(PayProxyImpl payProxy, AsyncResponseTask executor, Context context, int type, long id) {
		this.payProxy = payProxy;
		this.executor = executor;
		this.context = context;
		this.type = type;
		this.id = id;
	}

	@Override
	public Object doInBackground() {
		return requestYoubiDetail();
	}

	@Override
	public void onPostExecute(Object result) {
		deliverResult((Void) result);
	}

	public void deliverResult(Void aVoid) {

	}

	public Void requestYoubiDetail() {

		payProxy.payService.queryOrder(new YoubiDetailCallback(this), context, type, id);
		return null;
	}
}
