/*
 * Payment request whose doInBackground forwards context and the nine stored request values, in
 * constructor order, to payService.withdraw with a SubmitPayCallback. That callback reports every
 * server reply as success carrying the raw rc, so the caller must check the rc for 0 itself.
 * doInBackground returns null and deliverResult does nothing, so the task itself produces no
 * result.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 提交支付请求
 */
class SubmitPayTask implements Task {

	final AsyncResponseTask executor;
	final Context context;
	final int payType;
	final int amount;
	final String orderNo;
	final float price;
	final String subject;
	final String body;
	final String notifyUrl;
	final String extra;
	/**
	 * A boxed Long, so it can be null; it is passed on to withdraw as it is.
	 */
	final Long couponId;

	final PayProxyImpl payProxy;

	SubmitPayTask(PayProxyImpl payProxy, AsyncResponseTask executor, Context context, int payType, int amount, String orderNo, float price, String subject, String body, String notifyUrl, String extra, Long couponId) {
		this.payProxy = payProxy;
		this.executor = executor;
		this.context = context;
		this.payType = payType;
		this.amount = amount;
		this.orderNo = orderNo;
		this.price = price;
		this.subject = subject;
		this.body = body;
		this.notifyUrl = notifyUrl;
		this.extra = extra;
		this.couponId = couponId;
	}

	@Override
	public Object doInBackground() {
		return requestSubmitPay();
	}

	@Override
	public void onPostExecute(Object result) {
		deliverResult((Void) result);
	}

	public void deliverResult(Void aVoid) {

	}

	public Void requestSubmitPay() {

		payProxy.payService.withdraw(new SubmitPayCallback(this), context, payType, amount, orderNo, price, subject, body, notifyUrl, extra, couponId);
		return null;
	}
}
