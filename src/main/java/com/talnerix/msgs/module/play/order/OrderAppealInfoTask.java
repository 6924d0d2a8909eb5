/*
 * Stores the arguments for a single appeal lookup. doInBackground hands them to
 * manager.module.queryOrderAppeal with an OrderAppealInfoCallback that holds this task and later
 * reads its callback field. The method returns null without waiting, and onPostExecute has no
 * work.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Calls manager.module.queryOrderAppeal for orderId. The appeal result, or null, reaches
 * callback through OrderAppealInfoCallback.
 */
class OrderAppealInfoTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long orderId;

	OrderAppealInfoTask(PlayProxy2 manager, AsyncResponseTask callback,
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
		manager.module.queryOrderAppeal(
				new OrderAppealInfoCallback(this), context, orderId);
		return null;
	}

}
