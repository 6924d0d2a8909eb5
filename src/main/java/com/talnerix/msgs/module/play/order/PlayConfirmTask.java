/*
 * Keeps the context and orderId for one call to manager.module.payOrder, which doInBackground
 * makes with a PlayConfirmCallback that refers back to this task. The method returns null before
 * the reply comes, and onPostExecute does nothing, so results flow only through the callback
 * field.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Calls manager.module.payOrder for orderId. PlayConfirmCallback passes the outcome to
 * callback once the call completes.
 */
class PlayConfirmTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long orderId;

	PlayConfirmTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, long orderId) {
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.orderId = orderId;
	}

	@Override
	public void onPostExecute(Void result) {

	}

	@Override
	public Void doInBackground() {
		manager.module.payOrder(new PlayConfirmCallback(this),
				context, orderId);
		return null;
	}

}
