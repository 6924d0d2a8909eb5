/*
 * Sends a coupon list query with type, page, startTime, endTime and size to the PayProxyImpl's
 * payService during the background step. CouponsListCallback delivers the reply to the caller's
 * AsyncResponseTask. execute always returns null, so onPostExecute hands null to the empty
 * onComplete, and the list arrives only through the callback.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class CouponsListTask implements Task{
	final PayProxyImpl manager;
    final AsyncResponseTask callback;
    final Context context;
    final int type;
    final int page;
    final long startTime;
    final long endTime;
    final int size;
    CouponsListTask(PayProxyImpl manager,final AsyncResponseTask callback,Context context,int type,int page,long startTime,long endTime,int size){
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.type = type;
		this.page = page;
		this.startTime = startTime;
		this.endTime = endTime;
		this.size = size;
	}
	
	@Override
	public Object doInBackground() {
		return execute();
	}

	@Override
	public void onPostExecute(Object result) {
        onComplete((Void)result);
	}
	
	public Void execute(){
    	CouponsListCallback callback = new CouponsListCallback(this);
    	manager.payService.queryCoupons(callback, context, type, page, startTime, endTime, size);
		return null;
	}
	
	public void onComplete(Void result){
		
	}
}
