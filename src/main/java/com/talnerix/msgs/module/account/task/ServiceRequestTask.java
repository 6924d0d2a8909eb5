package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Sends a single-account request through the account service. The outcome reaches the caller only
 * through ServiceResultCallback, so doInBackground always returns null.
 */
class ServiceRequestTask implements Task<Void> {
	final AccountProxyImpl proxy;
	final AsyncResponseTask callback;
	final Context context;
	final String accountName;
	ServiceRequestTask(AccountProxyImpl proxy, AsyncResponseTask callback,
			Context context, String accountName){
		this.proxy = proxy;
		this.callback = callback;
		this.context = context;
		this.accountName = accountName;
	}
	@Override
	public Void doInBackground(){
		proxy.accountService.sendRequest(new ServiceResultCallback(this), context, accountName);
		return null;
	}
	/**
	 * Nothing to do here, because the callback delivers results asynchronously.
	 */
	@Override
	public void onPostExecute(Void result){
	}
}
