/*
 * Builds TaskItem objects from a ubTaskQuery reply by pairing each server entry's times and status
 * with the locally stored UbTaskVo of the same task id. taskId 0 selects entries by type; any
 * other taskId selects only that task. The resulting list, which may be empty, goes to the
 * handler. A missing extension or an empty server list gives onSuccess(null) instead.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.dao.sqlite.UbTaskDao;
import com.talnerix.msgs.module.user.model.TaskItem;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UbTaskVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$UbTaskQuery;
import com.talnerix.msgs.proto.Msgs$UserUbTaskData;

class UbTaskQueryCallback extends XActionCallback{
	final UbTaskDao taskDao;
	final UbTaskQueryTask task;
	UbTaskQueryCallback(UbTaskQueryTask ubtaskquerytask, UbTaskDao ubtaskdao)
	{
		this.task = ubtaskquerytask;
		this.taskDao = ubtaskdao;
	}

	public void handleResult(XAction$XActionResult xactionresult)
	{
		if (xactionresult != null && xactionresult.hasExtension(Msgs.ubTaskQuery))
		{
			Msgs$UbTaskQuery query = xactionresult.getExtension(Msgs.ubTaskQuery);
			List ubUserTaskDatas = query.getUserUbTaskDataList();
			if(ubUserTaskDatas!=null&&ubUserTaskDatas.size()>0){
				List taskItems = new ArrayList();
				
				int jsz = ubUserTaskDatas.size();
				// taskId 0: every task of the requested type, otherwise only that task
				if(task.taskId == 0){
					// Entries with no local UbTaskVo, or of another type, are dropped; for
					// example, type 2 with server ids 5 and 7, where 5 is stored as type 2 and 7
					// as type 3, yields one item, for 5.
					for(int j = 0; j < jsz; j++){
						Msgs$UserUbTaskData taskdata = (Msgs$UserUbTaskData)ubUserTaskDatas.get(j);
						UbTaskVo ubtaskvo = taskDao.getByTaskid(taskdata.getTaskid());
						if(ubtaskvo!=null&&ubtaskvo.getType()==task.type){
							if (ubtaskvo.getType() == task.type)
							{
								TaskItem taskItem = new TaskItem();
								taskItem.setTaskId(taskdata.getTaskid());
								taskItem.setTimes(taskdata.getTimes());
								taskItem.setStatus(taskdata.getStatus());
								taskItem.setVo(ubtaskvo);
								taskItems.add(taskItem);
							}
						}
					}
				}else{
					for(int j = 0; j < jsz; j++){
						Msgs$UserUbTaskData taskdata = (Msgs$UserUbTaskData)ubUserTaskDatas.get(j);
						// Here the local lookup is not checked, so an item can carry a null vo,
						// and a task id listed twice gives two items.
						if(taskdata.getTaskid()==task.taskId)
						{
							TaskItem taskItem = new TaskItem();
							UbTaskVo ubtaskvo = taskDao.getByTaskid(task.taskId);
							taskItem.setTaskId(taskdata.getTaskid());
							taskItem.setTimes(taskdata.getTimes());
							taskItem.setStatus(taskdata.getStatus());
							taskItem.setVo(ubtaskvo);
							taskItems.add(taskItem);
						}
					}
				}
				// When nothing matches, the handler receives an empty list, not null.
				task.callback.getInternalHandler().onSuccess(taskItems);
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
