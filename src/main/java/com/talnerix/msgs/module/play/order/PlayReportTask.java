package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Sends gameId and reason through manager.module.replyEvaluation. The outcome reaches callback
 * through PlayReportCallback, and doInBackground returns null at once.
 */
class PlayReportTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long gameId;
	final String reason;

	PlayReportTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, long gameId, String reason) {
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.gameId = gameId;
		this.reason = reason;
	}

	@Override
	public void onPostExecute(Void result) {

	}

	@Override
	public Void doInBackground() {
		manager.module.replyEvaluation(new PlayReportCallback(this), context,
				gameId, reason);
		return null;
	}

}
