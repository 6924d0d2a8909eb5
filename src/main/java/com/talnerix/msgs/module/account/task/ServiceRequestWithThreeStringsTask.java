package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Sends account, new password and captcha to the account service's password reset. The reply
 * reaches the caller's internal handler through ServiceRequestWithThreeStringsCallback.
 */
class ServiceRequestWithThreeStringsTask implements Task<Void> {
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
	public Void doInBackground(){
		proxy.accountService.sendRequest(new ServiceRequestWithThreeStringsCallback(this),
				context, account, password, code);
		return null;
	}
	@Override
	public void onPostExecute(Void result){
	}
}
