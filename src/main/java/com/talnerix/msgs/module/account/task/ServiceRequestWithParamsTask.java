/*
 * Submits a name, two ints and three strings through the user service in the background, with the
 * reply going to the ResultCallback by way of ServiceRequestWithParamsCallback.
 */
package com.talnerix.msgs.module.account.task;

import android.content.Context;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.Task;

class ServiceRequestWithParamsTask implements Task<Void> {
	final AccountProxyImpl proxy;
	final ResultCallback service;
	final Context context;
	final String name;
	final int typeA;
	final int typeB;
	final String valueA;
	final String valueB;
	final String valueC;
	ServiceRequestWithParamsTask(AccountProxyImpl proxy, ResultCallback service,
			Context context, String name, int type, int typeB,
			String valueA, String valueB, String valueC){
		this.proxy = proxy;
		this.service = service;
		this.context = context;
		this.name = name;
		// The constructor's parameter type is stored as typeA and is sent before typeB.
		this.typeA = type;
		this.typeB = typeB;
		this.valueA = valueA;
		this.valueB = valueB;
		this.valueC = valueC;
	}
	@Override
	public Void doInBackground(){
		// Values are sent in field order; the method returns null at once because the outcome
		// comes only through the callback.
		proxy.userService.submit(new ServiceRequestWithParamsCallback(this), context,
				name, typeA, typeB, valueA, valueB, valueC);
		return null;
	}
	@Override
	public void onPostExecute(Void result){
	}
}
