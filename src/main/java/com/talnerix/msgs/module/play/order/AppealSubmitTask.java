/*
 * Carries one Msgs$PlayOrderAppeal and, when run, hands it with the context to
 * manager.module.appealPlayOrder along with an AppealSubmitCallback bound to this task.
 * doInBackground returns null right away, the outcome reaches callback later through that callback
 * object, and onPostExecute does nothing.
 */
package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs$PlayOrderAppeal;

class AppealSubmitTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final Msgs$PlayOrderAppeal appeal;

	AppealSubmitTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, Msgs$PlayOrderAppeal appeal) {
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.appeal = appeal;
	}

	@Override
	public void onPostExecute(Void result) {

	}

	@Override
	public Void doInBackground() {
		manager.module.appealPlayOrder(new AppealSubmitCallback(this),
				context, appeal);
		return null;
	}

}
