/*
 * Waits for the sync started after a positive relation update, then reports the relation reply's
 * rc to the relation task's handler as success. The sync's own outcome is ignored, because
 * onFailure and onSuccess send the same value, so a failed sync never reaches the caller as an
 * error.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.xaction.proto.XAction$XActionResult;

class RelationDoneListener implements ResultCallback{
	final RelationResultCallback relationCallback;
	final XAction$XActionResult result;
	RelationDoneListener(RelationResultCallback relationresultcallback, XAction$XActionResult xactionresult)
	{
		relationCallback = relationresultcallback;
		result = xactionresult;
	}

	@Override
	public void onFailure(Integer integer)
	{
		relationCallback.task.callback.getInternalHandler().onSuccess(Integer.valueOf(result.getRc()));
	}

	@Override
	public void onSuccess(Object obj)
	{
		relationCallback.task.callback.getInternalHandler().onSuccess(Integer.valueOf(result.getRc()));
	}

}
