/*
 * Sends a guest registration under the given name through the user service. GuestRegisterCallback
 * reads this task's callback to report the outcome, so doInBackground only starts the request and
 * returns null.
 */
package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class GuestRegisterTask implements Task<Void> {
	final AccountProxyImpl proxy;
	final AsyncResponseTask callback;
	final Context context;
	final String name;
	GuestRegisterTask(AccountProxyImpl proxy, AsyncResponseTask callback,
			Context context, String name){
		this.proxy = proxy;
		this.context = context;
		this.callback = callback;
		this.name = name;
	}
	@Override
	public Void doInBackground(){
		proxy.userService.guestRegister(new GuestRegisterCallback(this), context, name);
		return null;
	}
	@Override
	public void onPostExecute(Void result){
	}
}
