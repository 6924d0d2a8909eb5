/*
 * Holds the context and orderId for one cancellation. doInBackground creates a PlayCancelCallback
 * that keeps a reference to this task, so it can reach the callback field when the reply arrives,
 * and then returns null. onPostExecute is empty, so nothing is delivered through the Task return
 * value.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Calls manager.module.cancelEnroll for orderId. The outcome reaches callback through
 * PlayCancelCallback, and doInBackground returns before it arrives.
 */
class PlayCancelTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long orderId;

	PlayCancelTask(PlayProxy2 manager, AsyncResponseTask callback,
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
		manager.module.cancelEnroll(new PlayCancelCallback(this), context,
				orderId);
		return null;
	}

}
