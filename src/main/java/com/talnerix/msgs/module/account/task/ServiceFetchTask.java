/*
 * Asks the user service's fetch for the given name in the background. The reply reaches the
 * ResultCallback through ServiceFetchCallback, so doInBackground starts the request and returns
 * null, and onPostExecute does nothing.
 */
package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;

class ServiceFetchTask implements Task<Void> {
	final ResultCallback service;
	final Context context;
	final String name;
	final AccountProxyImpl proxy;
	ServiceFetchTask(AccountProxyImpl proxy, ResultCallback service, Context context,
			String name){
		this.proxy = proxy;
		this.service = service;
		this.context = context;
		this.name = name;
	}
	@Override
	public Void doInBackground(){
		proxy.userService.fetch(new ServiceFetchCallback(this),
				context, name);
		return null;
	}
	@Override
	public void onPostExecute(Void result){
	}
}
