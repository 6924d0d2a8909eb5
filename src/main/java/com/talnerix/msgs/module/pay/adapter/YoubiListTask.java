/*
 * Sends queryOrderList with level, id and flags to the PayProxyImpl's payService during the
 * background step. YoubiListCallback turns the reply into a PagerVo for the caller's
 * AsyncResponseTask and also reads level for its debug log, which is why level is kept as a field.
 * execute always returns null.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class YoubiListTask implements Task{
	final PayProxyImpl manager;
	final int level;
    final AsyncResponseTask callback;
    final Context context;
    final long id;
    final int flags;
	YoubiListTask(PayProxyImpl manager,int level,final AsyncResponseTask callback,Context context,long id,int flags){
		this.manager = manager;
		this.level = level;
		this.callback = callback;
		this.context = context;
		this.id = id;
		this.flags = flags;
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
    	YoubiListCallback callback = new YoubiListCallback(this);
    	manager. payService.queryOrderList(callback, context, level, id, flags);
		return null;
	}
	
	public void onComplete(Void result){
		
	}
}
