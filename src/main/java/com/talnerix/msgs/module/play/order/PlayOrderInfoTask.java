package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Loads one order by orderId through the RemoteServiceManager play proxy. The detail, or null, reaches
 * callback through PlayOrderInfoCallback.
 */
class PlayOrderInfoTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long orderId;

	PlayOrderInfoTask(PlayProxy2 manager, AsyncResponseTask callback,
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
		RemoteServiceManager.getInstance().getPlayProxy().queryPlayDetail(new PlayOrderInfoCallback(
				this), context, orderId);
		return null;
	}

}
