/*
 * Completes the relation update for a user who is not stored locally: when the details load
 * returns, the first UserVo is marked relPositive 1, saved, and its stats are refreshed through
 * the relation task's proxy. A null or empty list, a null first element, or a failure changes
 * nothing and reports nothing.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.vo.local.UserVo;

import java.util.List;

class UserVoLoadCallback implements ResultCallback
{
	final UserDao dao;
	final RelationResultCallback relationCallback;
	UserVoLoadCallback(RelationResultCallback relationresultcallback, UserDao userdao)
	{
		this.relationCallback = relationresultcallback;
		this.dao = userdao;
	}

	public void onLoaded(List list)
	{
		if(list!=null&&list.size()>0){
			UserVo userVo = (UserVo)list.get(0);
			if(userVo!=null){
				userVo.setRelPositive(1);
				dao.save(userVo);
				relationCallback.task.proxy.refreshUserStats(userVo);
			}
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg)
	{
	}

	@Override
	public void onSuccess(Object obj)
	{
		onLoaded((List)obj);
	}
}
