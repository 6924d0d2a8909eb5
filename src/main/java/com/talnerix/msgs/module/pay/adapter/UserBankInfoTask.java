/*
 * Bank-info query whose doInBackground sends userId and bankType to
 * payService.queryTransactionRecords with a UserBankInfoCallback. That callback delivers the
 * userBankInfoList extension on rc 0 and null otherwise, so the caller sees a nonzero rc as
 * success with null. doInBackground's null and the empty deliverResult carry nothing.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 查询用户银行卡信息
 */
class UserBankInfoTask implements Task {

	final AsyncResponseTask executor;
	final Context context;
	final long userId;
	final int bankType;

	final PayProxyImpl payProxy;

	/**
	 * userId and bankType come from the number and type arguments of getCashoutRecords.
	 */
	UserBankInfoTask(PayProxyImpl payProxy, AsyncResponseTask executor, Context context, long userId, int bankType) {
		this.payProxy = payProxy;
		this.executor = executor;
		this.context = context;
		this.userId = userId;
		this.bankType = bankType;
	}

	@Override
	public Object doInBackground() {
		return requestUserBankInfo();
	}

	@Override
	public void onPostExecute(Object result) {
		deliverResult((Void) result);
	}

	public void deliverResult(Void aVoid) {

	}

	public Void requestUserBankInfo() {

		payProxy.payService.queryTransactionRecords(new UserBankInfoCallback(this), context, userId, bankType);
		return null;
	}
}
