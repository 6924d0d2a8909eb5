/*
 * Callback for a user medal query: a non-null result stores its grade as the discover activity's
 * createdCount, a null result shows a toast about bad server data, and failures go to the shared
 * error handler.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$UserPlayMedalResult;

class UserMedalCallback implements ResultCallback
{
	final ChatGroupDiscoverActivity activity;

	UserMedalCallback(ChatGroupDiscoverActivity activity)
	{
		this.activity = activity;
	}

	public void handleMedalResult(Msgs$UserPlayMedalResult result)
	{
		// A null success result is the only case reported here; with a null result createdCount
		// keeps its previous value.
		if (result != null) {
			this.activity.createdCount = result.getGrade();
		} else {
			ToastUtil.show(this.activity.context, "服务器数据异常，请稍后再试");
		}
	}

	@Override
	public void onFailure(Integer status, String errmsg)
	{
		ErrorHandler.handleError(this.activity.context, status, errmsg);
	}

	@Override
	public void onSuccess(Object result)
	{
		handleMedalResult((Msgs$UserPlayMedalResult)result);
	}
}
