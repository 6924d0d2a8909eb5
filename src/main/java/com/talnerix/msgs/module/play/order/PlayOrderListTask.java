package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Requests the order list for gameId, filtered by status. The reply reaches callback through
 * PlayOrderListCallback, and doInBackground always returns null.
 */
class PlayOrderListTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long gameId;
	final int status;

	PlayOrderListTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, long gameId, int status) {
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.gameId = gameId;
		this.status = status;
	}

	@Override
	public void onPostExecute(Void result) {

	}

	@Override
	public Void doInBackground() {
		RemoteServiceManager.getInstance().getPlayProxy()
				.queryPlayOrders(new PlayOrderListCallback(this), context, gameId, status);
		return null;
	}

}
