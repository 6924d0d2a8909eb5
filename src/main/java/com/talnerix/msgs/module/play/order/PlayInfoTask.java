package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Passes userId, gameId and keyword to manager.module.queryPlayInfo. The boxed ids may be null
 * and are sent as given; PlayInfoCallback handles the reply.
 */
class PlayInfoTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final Long userId;
	final Long gameId;
	final String keyword;

	PlayInfoTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, Long userId, Long gameId, String keyword) {
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.gameId = gameId;
		this.userId = userId;
		this.keyword = keyword;
	}

	@Override
	public void onPostExecute(Void result) {

	}

	@Override
	public Void doInBackground() {
		manager.module.queryPlayInfo(
				new PlayInfoCallback(this), context, userId, gameId,
				keyword);
		return null;
	}

}
