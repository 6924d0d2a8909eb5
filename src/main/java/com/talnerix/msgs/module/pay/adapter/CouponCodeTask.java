/*
 * Starts an activateCard request with the given type and code through the PayProxyImpl's
 * payService in the background step. The outcome reaches the caller only through
 * CouponCodeCallback and the AsyncResponseTask, not through the task's return value.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class CouponCodeTask implements Task{
	final PayProxyImpl manager;
    final AsyncResponseTask callback;
    final Context context;
    final int type;
    final String code;
    CouponCodeTask(PayProxyImpl manager,final AsyncResponseTask callback,Context context,int type,String code){
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.type = type;
		this.code = code;
	}
	
	@Override
	public Object doInBackground() {
		return execute();
	}

	@Override
	public void onPostExecute(Object result) {
        // execute always returns null, so this cast succeeds and the empty onComplete receives
        // null.
        onComplete((Void)result);
	}
	
	public Void execute(){
		CouponCodeCallback callback = new CouponCodeCallback(this);
		manager.payService.activateCard(callback, context, type, code);
		return null;
	}
	
	public void onComplete(Void result){
		
	}
}
