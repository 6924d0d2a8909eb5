/*
 * Converts the reward-list reply. With rc 0 it delivers the rewardList extension, read without a
 * hasExtension check; for any other rc it delivers success with null. A nonzero rc is therefore
 * never reported as a failure, and only onFailure passes an error on.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.util.Log;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$RecommendRewardList;
import com.talnerix.xaction.proto.XAction$XActionResult;

class RewardListCallback extends XActionCallback {

	final RewardListTask task;

	RewardListCallback(RewardListTask task) {
		this.task = task;
	}

	public void handleResult(XAction$XActionResult result) {
		// Logs, at info level for every reply, the rc, whether rewardList is present, the cmd, and
		// the params count and list.
		Log.i("payProxyImpservice", "result.getRc()=" + result.getRc() + ">>" + result.hasExtension(Msgs.rewardList) + "<<" + result.getCmd() + "<<" + result.getParamsCount() + "<<" + result.getParamsList());
		if (result != null && result.getRc() == 0) {
			Msgs$RecommendRewardList listpublicMessageDetailInfo = result.getExtension(Msgs.rewardList);
			task.executor.getInternalHandler().onSuccess(listpublicMessageDetailInfo);
		} else {
			task.executor.getInternalHandler().onSuccess(null);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String msg) {
		task.executor.getInternalHandler().onFailure(errorCode, msg);
	}

	@Override
	public void onSuccess(Object rs) {
		XAction$XActionResult result = (XAction$XActionResult) rs;
		handleResult(result);
	}
}
