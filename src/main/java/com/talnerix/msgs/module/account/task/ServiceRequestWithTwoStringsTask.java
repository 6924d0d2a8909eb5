/*
 * Sends nameA and nameB, in that order, through the account service's sendRequest in the
 * background. The outcome reaches the caller's internal handler only through
 * ServiceRequestWithTwoStringsCallback, so doInBackground returns null and onPostExecute does
 * nothing.
 */
package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class ServiceRequestWithTwoStringsTask implements Task<Void> {
	final AsyncResponseTask callback;
	final Context context;
	final String nameA;
	final String nameB;
	final AccountProxyImpl proxy;
	ServiceRequestWithTwoStringsTask(AccountProxyImpl proxy, AsyncResponseTask callback, Context context,
			String nameA, String nameB){
		this.proxy = proxy;
		this.callback = callback;
		this.context = context;
		this.nameA = nameA;
		this.nameB = nameB;
	}
	@Override
	public Void doInBackground(){
		proxy.accountService.sendRequest(new ServiceRequestWithTwoStringsCallback(this),
				context, nameA, nameB);
		return null;
	}
	@Override
	public void onPostExecute(Void result){
	}
}
