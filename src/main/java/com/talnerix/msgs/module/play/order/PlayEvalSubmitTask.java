package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;

/**
 * Submits a prebuilt PlayEvalRequest through manager.module.submitEvaluation. execute returns null
 * at once, and the outcome reaches callback through PlayEvalSubmitCallback.
 */
class PlayEvalSubmitTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final PlayEvalRequest request;

	PlayEvalSubmitTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, PlayEvalRequest request) {

		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.request = request;
	}

	@Override
	public void onFinished(Void result) {

	}

	@Override
	public Void execute() {
		manager.module.submitEvaluation(
				new PlayEvalSubmitCallback(this), context, request);
		return null;
	}

}
