/*
 * Reward-list query whose doInBackground sends userId, roomId and page to
 * payService.queryUserRecords with a RewardListCallback. The list reaches the caller only through
 * that callback, so doInBackground's null and the empty deliverResult carry nothing. PayProxyImpl
 * fills these fields from uid, msgId and sort.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 查询推荐奖励列表
 */
class RewardListTask implements Task {

	final AsyncResponseTask executor;
	final Context context;
	final long userId;
	final long roomId;
	final int page;

	final PayProxyImpl payProxy;

	RewardListTask(PayProxyImpl payProxy, AsyncResponseTask executor, Context context, long userId, long roomId, int page) {
		this.payProxy = payProxy;
		this.executor = executor;
		this.context = context;
		this.userId = userId;
		this.roomId = roomId;
		this.page = page;
	}

	@Override
	public Object doInBackground() {
		return requestRewardList();
	}

	@Override
	public void onPostExecute(Object result) {
		deliverResult((Void) result);
	}

	public void deliverResult(Void aVoid) {

	}

	public Void requestRewardList() {

		payProxy.payService.queryUserRecords(new RewardListCallback(this), context, userId, roomId, page);
		return null;
	}
}
