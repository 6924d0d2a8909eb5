/*
 * Starts a payOrder request with the given id and type through the PayProxyImpl's payService in
 * the background step. The outcome reaches the caller only through CouponActionCallback and the
 * AsyncResponseTask, never through the task's return value.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class CouponActionTask implements Task{
	final PayProxyImpl manager;
    final AsyncResponseTask callback;
    final Context context;
    final long id;
    final int type;
	CouponActionTask(PayProxyImpl manager,final AsyncResponseTask callback,Context context,long id,int type){
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.id = id;
		this.type = type;
		
	}
	
	@Override
	public Object doInBackground() {
		return execute();
	}

	@Override
	public void onPostExecute(Object result) {
        // execute always returns null, so this cast succeeds and onComplete, which is empty,
        // receives null.
        onComplete((Void)result);
	}
	
	public Void execute(){
		CouponActionCallback callback = new CouponActionCallback(this);
		manager.payService.payOrder(callback, context, id, type);
		return null;
	}
	
	public void onComplete(Void result){
		
	}
}
