package com.talnerix.msgs.module.play.order;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Holds the arguments for one apply-order-list request. doInBackground only starts the call and returns
 * null; the outcome reaches callback through ApplyOrderPageCallback.
 */
class ApplyOrderPageTask implements Task<Void> {
	final PlayProxy2 manager;
	final AsyncResponseTask callback;
	final Context context;
	final long orderId;
	final String remark;
	final long targetId;
	final int type;

	ApplyOrderPageTask(PlayProxy2 manager, AsyncResponseTask callback,
			Context context, long orderId, String remark, long targetId,
			int type) {
		this.manager = manager;
		this.callback = callback;
		this.context = context;
		this.orderId = orderId;
		this.remark = remark;
		this.targetId = targetId;
		this.type = type;
	}

	@Override
	public void onPostExecute(Void result) {

	}

	@Override
	public Void doInBackground() {
		// Goes through the RemoteServiceManager play proxy, not the manager field, which this task never
		// reads.
		RemoteServiceManager.getInstance().getPlayProxy()
				.submitPlayResult(
						new ApplyOrderPageCallback(this),
						context, orderId, remark, targetId, type);
		return null;
	}

}
