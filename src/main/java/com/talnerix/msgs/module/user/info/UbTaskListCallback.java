/*
 * Appends the user task entries of a ubTaskQuery reply to the list the task was built with, and
 * passes that same list object to the handler. A missing extension or an empty entry list yields
 * onSuccess(null), not a failure; only a failed request reaches onFailure, with its code and
 * message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$UbTaskQuery;

class UbTaskListCallback extends XActionCallback{
	final UbTaskListTask task;
	UbTaskListCallback(UbTaskListTask ubtasklisttask)
	{
		task = ubtasklisttask;
	}

	public void handleResult(XAction$XActionResult xactionresult)
	{
		if (xactionresult != null && xactionresult.hasExtension(Msgs.ubTaskQuery))
		{
			Msgs$UbTaskQuery query = xactionresult.getExtension(Msgs.ubTaskQuery);
			List ubUserTaskDatas = query.getUserUbTaskDataList();
			if(ubUserTaskDatas!=null&&ubUserTaskDatas.size()>0){
				// Entries accumulate in the caller's list, so reusing one list across requests
				// keeps the earlier entries.
				task.list.addAll(ubUserTaskDatas);
				task.callback.getInternalHandler().onSuccess(task.list);
			}else{
				task.callback.getInternalHandler().onSuccess(null);
			}
		}else{
			task.callback.getInternalHandler().onSuccess(null);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg)
	{
		task.callback.getInternalHandler().onFailure(errorCode, errorMsg);
	}

	@Override
	public void onSuccess(Object obj)
	{
		handleResult((XAction$XActionResult)obj);
	}

}
