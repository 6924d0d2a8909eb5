/*
 * Holds the context and orderId for one call to manager.module.confirmOrder. doInBackground passes
 * a PlayDeleteCallback built around this task and returns null without waiting. The callback later
 * reaches the callback field, and onPostExecute stays empty.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Calls manager.module.confirmOrder for orderId. The outcome goes to callback through
 * PlayDeleteCallback once the call completes.
 */
class PlayDeleteTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long orderId;

	PlayDeleteTask(PlayProxy2 manager, AsyncResponseTask callback,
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
		manager.module.confirmOrder(new PlayDeleteCallback(this), context,
				orderId);
		return null;
	}

}
