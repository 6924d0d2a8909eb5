/*
 * Converts a pointEntityResult reply into ExtUserVo records holding each entity's tid as user id
 * and its point, keeps the server's order, and passes the list to the task's handler. A missing
 * extension or an empty entity list yields onSuccess(null), so callers must treat null as no
 * ranking rather than as an error. A failed request is forwarded with its code and message.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PointEntityResult;
import com.talnerix.msgs.proto.Msgs$PointEntityResult$PointEntity;

class UserPointRankCallback extends XActionCallback{
	final UserPointRankTask task;
	UserPointRankCallback(UserPointRankTask userpointranktask)
	{
		task = userpointranktask;
	}

	public void handleResult(XAction$XActionResult xactionresult)
	{
		if (xactionresult != null && xactionresult.hasExtension(Msgs.pointEntityResult))
		{
			Msgs$PointEntityResult result = xactionresult.getExtension(Msgs.pointEntityResult);
			List pointEntityList = result.getPointEntityList();
			if(pointEntityList!=null&&pointEntityList.size()>0){
				List expUserList = new ArrayList();
				for ( int i = 0,sz = pointEntityList.size(); i < sz; i++){
					Msgs$PointEntityResult$PointEntity pointEntity = (Msgs$PointEntityResult$PointEntity) pointEntityList.get(i);
					ExtUserVo vo = new ExtUserVo();
					vo.setUserid(pointEntity.getTid());
					// Only user id and point are set; unlike UserExpRankCallback, the entity's exp
					// is not copied.
					vo.setPoint(pointEntity.getPoint());
					expUserList.add(vo);
				}
				task.callback.getInternalHandler().onSuccess(expUserList);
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
