/*
 * Handles the reply to a relation update. On success it marks the target user relPositive 1 and
 * saves it, either on the local UserVo at once or, when the user is not stored, after
 * UserVoLoadCallback receives the details fetched from the server. It then answers the task's
 * handler with rc: directly, or, when the task is positive, only after RelationDoneListener sees
 * the sync finish.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$Builder;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam$Builder;

class RelationResultCallback extends XActionCallback{
	final UserRelationTask task;
	RelationResultCallback(UserRelationTask userrelationtask)
	{
		task = userrelationtask;
	}

	public void handleResult(XAction$XActionResult xactionresult)
	{
		// rc 0 is the only success case; a null result or any other rc goes to the handler's
		// onFailure below.
		if (xactionresult != null && xactionresult.getRc() == 0)
		{
			UserDao userDao = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
			UserVo userVo = userDao.getUserById(task.userId);
			if(userVo!=null){
				userVo.setRelPositive(1);
				userDao.save(userVo);
				task.proxy.refreshUserStats(userVo);
			}else{
				// user not stored locally: load the details from the server
				Msgs$ContentDetailParams$Builder builder = Msgs$ContentDetailParams.newBuilder();
				
				Msgs$ContentDetailParams$ContentDetailParam$Builder paramBuilder = Msgs$ContentDetailParams$ContentDetailParam.newBuilder();
				paramBuilder.setId(task.userId);
				// No local record exists in this branch, so utime is always 0 here.
				paramBuilder.setUtime((userVo == null)?0:userVo.getUpdatetime());
				builder.addParam(paramBuilder.build());
				
				// The details load runs on its own; the caller is answered below without waiting
				// for UserVoLoadCallback.
				ModuleManager.getInstance().getUserProxy().getContentDetails(new UserVoLoadCallback(this,userDao), task.context, builder.build(), 0, null);
			}
			// With positive set, the caller is answered only after sync 4 finishes, through
			// RelationDoneListener; otherwise it is answered at once with rc, which is 0 here.
			if(task.positive){
				RemoteServiceManager.getInstance().getSyncProxy().sync(4, new RelationDoneListener(this, xactionresult));
			}else{
				task.callback.getInternalHandler().onSuccess(xactionresult.getRc());
			}
		}else{
			task.callback.getInternalHandler().onFailure(xactionresult == null ? null : Integer.valueOf(xactionresult.getRc()), null);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg)
	{
		// Only the error code is passed on; the message is replaced by null.
		task.callback.getInternalHandler().onFailure(errorCode, null);
	}

	@Override
	public void onSuccess(Object obj)
	{
		handleResult((XAction$XActionResult)obj);
	}
}
