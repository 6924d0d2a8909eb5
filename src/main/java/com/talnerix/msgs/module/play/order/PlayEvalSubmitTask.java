/*
 * Holds a prebuilt Msgs$PlayEvalRequest together with the context. doInBackground passes both to
 * the module along with a PlayEvalSubmitCallback that keeps this task as its owner, so the reply
 * can later reach the callback field. The task itself produces no value, and onPostExecute is
 * empty.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;

/**
 * Submits a prebuilt PlayEvalRequest through manager.module.evaluatePlay. doInBackground returns null
 * at once, and the outcome reaches callback through PlayEvalSubmitCallback.
 */
class PlayEvalSubmitTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final Msgs$PlayEvalRequest request;

	PlayEvalSubmitTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, Msgs$PlayEvalRequest request) {

		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.request = request;
	}

	@Override
	public void onPostExecute(Void result) {

	}

	@Override
	public Void doInBackground() {
		manager.module.evaluatePlay(
				new PlayEvalSubmitCallback(this), context, request);
		return null;
	}

}
