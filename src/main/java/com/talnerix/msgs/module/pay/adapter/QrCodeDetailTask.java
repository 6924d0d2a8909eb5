/*
 * Starts a queryPayConfig request through the PayProxyImpl's payService during the background
 * step; it carries no parameters beyond the context. QrCodeDetailCallback passes the reply's
 * qrCodeDetail extension to the caller's AsyncResponseTask, and execute itself returns null.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class QrCodeDetailTask implements Task {
	final PayProxyImpl manager;
    final AsyncResponseTask callback;
    final Context context;
    
	QrCodeDetailTask(PayProxyImpl manager,final AsyncResponseTask callback,Context context){
		this.manager = manager;
		this.callback = callback;
		this.context = context;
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
		QrCodeDetailCallback callback = new QrCodeDetailCallback(this);
		manager.payService.queryPayConfig(callback, context);
		return null;
	}
	
	public void onComplete(Void result){
		
	}
}
