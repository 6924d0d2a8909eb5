package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Sends account, code and password through the account service in that order. The reply reaches
 * the caller's internal handler through ServiceRequestWithThreeStringsCallback.
 */
class ServiceRequestWithThreeStringsTask implements Task<Void, Void> {
	final AccountProxyImpl proxy;
	final AsyncResponseTask callback;
	final Context context;
	final String account;
	final String code;
	final String password;
	ServiceRequestWithThreeStringsTask(AccountProxyImpl proxy, AsyncResponseTask callback, 
			Context context, String account, String code, String password){
		this.proxy = proxy;
		this.callback = callback;
		this.context = context;
		this.account = account;
		this.code = code;
		this.password = password;
	}
	@Override
	public Void execute(){
		proxy.accountService.sendRequest(new ServiceRequestWithThreeStringsCallback(this),
				context, account, code, password);
		return null;
	}
	@Override
	public void onFinished(Void result){
	}
}
