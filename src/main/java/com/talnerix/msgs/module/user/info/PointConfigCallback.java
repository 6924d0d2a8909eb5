/*
 * Turns the server's point-task configuration reply into PointTaskVo records, caches them by task
 * id, writes them to the database, stores the reply's update time, and then reloads the full list
 * from the database into SystemContext.pointTaskList. That reloaded list is what reaches the
 * waiting task's handler, so callers see every stored task and not only those in the reply. An
 * empty reply, or a failed request, falls back to the list already held in SystemContext. In that
 * case the database is read only when no list is held yet.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.PointTaskDao;
import com.talnerix.msgs.module.cache.CacheManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.PointTaskVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.talnerix.msgs.proto.Msgs$PointConfigDataResult;
import com.talnerix.msgs.proto.Msgs$PointTaskConfig;

class PointConfigCallback extends XActionCallback{
	final PointConfigTask task;
	final PointTaskDao dao;
	PointConfigCallback(PointConfigTask pointconfigtask, PointTaskDao pointtaskdao)
	{
		task = pointconfigtask;
		dao = pointtaskdao;
	}

	public void handleResult(XAction$XActionResult xactionresult)
	{
		Msgs$PointConfigDataResult result = xactionresult.getExtension(Msgs.pointConfigDataResult);
		List pointTaskConfigList = result.getPointTaskConfigList();
		// A null or empty list leaves the cache, the database and the stored update time
		// untouched.
		if(pointTaskConfigList!=null&&pointTaskConfigList.size()>0){
			int sz = pointTaskConfigList.size();
			List pointTaskVos = new ArrayList();
			Map taskMap = new HashMap();
			for ( int i = 0; i < sz; i++){
				PointTaskVo pointTaskVo = new PointTaskVo();
				Msgs$PointTaskConfig pointTaskConfig =  (Msgs$PointTaskConfig)pointTaskConfigList.get(i);
				pointTaskVo.setPoint(pointTaskConfig.getPoint());
				pointTaskVo.setStatus(pointTaskConfig.getStatus());
				pointTaskVo.setTaskdesc(pointTaskConfig.getDesc());
				pointTaskVo.setTaskid(pointTaskConfig.getTaskid());
				pointTaskVo.setTaskname(pointTaskConfig.getTaskname());
				pointTaskVo.setTimes(pointTaskConfig.getTimes());
				pointTaskVo.setType(pointTaskConfig.getType());
				pointTaskVo.setToid(pointTaskConfig.getToid());
				pointTaskVo.setDetail(pointTaskConfig.getDetails());
				pointTaskVo.setExp(pointTaskConfig.getExp());
				pointTaskVo.setExptimes(pointTaskConfig.getExptimes());
				pointTaskVo.setGids(pointTaskConfig.getGids());
				pointTaskVo.setDetailsBytes(pointTaskConfig.getDetailsBytes().toStringUtf8());
				pointTaskVo.setPostContent(pointTaskConfig.getDetailsContent());
				pointTaskVo.setStatus(pointTaskConfig.getStatus());
				
				// If two entries share a task id, the map keeps the later one, while the list
				// passed to saveAll keeps both.
				taskMap.put(pointTaskConfig.getTaskid(), pointTaskVo);
				
				pointTaskVos.add(pointTaskVo);
			}
			//缓存配置数据
			CacheManager.getInstance().saveCache(11, taskMap);
			//刷新到数据库
			dao.saveAll(pointTaskVos);
			//更新配置更新时间
			SystemContext.getInstance().setPointConfigUpdateTime(result.getUpdatetime());
			//查询
			SystemContext.getInstance().pointTaskList = dao.findAll();
			task.callback.getInternalHandler().onSuccess(SystemContext.getInstance().pointTaskList);
		}else{
			if(SystemContext.getInstance().pointTaskList==null){
				SystemContext.getInstance().pointTaskList = dao.findAll();
			}
			task.callback.getInternalHandler().onSuccess(SystemContext.getInstance().pointTaskList);
		}
	}

	@Override
	public void onFailure(Integer errorCode, String errorMsg)
	{
		if(SystemContext.getInstance().pointTaskList==null){
			SystemContext.getInstance().pointTaskList = dao.findAll();
		}
		// A failure is reported as success through listener rather than through callback's
		// handler, so the caller gets the held or stored list instead of an error code.
		task.listener.onSuccess(SystemContext.getInstance().pointTaskList);
	}

	@Override
	public void onSuccess(Object obj)
	{
		handleResult((XAction$XActionResult)obj);
	}

}
