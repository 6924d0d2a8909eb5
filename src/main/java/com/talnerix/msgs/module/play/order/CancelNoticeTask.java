/*
 * Holds the order id and context for one cancel-notice lookup. doInBackground starts the query
 * with a CancelNoticeCallback tied to this task and returns null before any reply arrives.
 * onPostExecute does nothing, so the result arrives only through the callback field's handler.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Calls manager.module.queryCancelNotice for orderId. CancelNoticeCallback always answers through
 * onSuccess, with either a notice or null.
 */
class CancelNoticeTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long orderId;

	CancelNoticeTask(PlayProxy2 manager, AsyncResponseTask callback,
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
		manager.module.queryCancelNotice(
				new CancelNoticeCallback(this), context, orderId);
		return null;
	}

}
