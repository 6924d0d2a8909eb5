/*
 * Captures the query arguments for one page of evaluations. doInBackground forwards them unchanged
 * to manager.module.queryEvaluations, paired with a PlayEvalListCallback that reads this task's
 * callback field when the reply arrives.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class PlayEvalListTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long gameId;
	/**
	 * These are boxed, so pageIndex and pageSize may be null; they are passed through as given.
	 */
	final Integer pageIndex;
	final Integer pageSize;
	final long userId;
	final int sortType;

	PlayEvalListTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, long gameId, Integer pageIndex, Integer pageSize,
			long userId, int sortType) {
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.gameId = gameId;
		this.pageIndex = pageIndex;
		this.pageSize = pageSize;
		this.userId = userId;
		this.sortType = sortType;
	}

	@Override
	public void onPostExecute(Void result) {

	}

	@Override
	public Void doInBackground() {
		manager.module.queryEvaluations(
				new PlayEvalListCallback(this), context, gameId, pageIndex,
				pageSize, userId, sortType);
		return null;
	}

}
