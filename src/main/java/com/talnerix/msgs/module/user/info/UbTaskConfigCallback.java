/*
 * Refreshes the uB task list from a server query, or falls back to what is already held. New
 * configs become UbTaskVo objects, kept both in a cache map keyed by task id and in the database.
 * The update time is then saved and SystemContext.ubTasks is reloaded from the database. With an
 * empty reply or a failure, ubTasks is read from the database only if it is still null, and that
 * value is reported as success. The success paths report through owner.callback's internal
 * handler, and the failure path through owner.listener directly.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.dao.sqlite.UbTaskDao;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.cache.CacheManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UbTaskConfig;
import com.talnerix.msgs.proto.Msgs$UbTaskQuery;
import com.talnerix.msgs.vo.local.UbTaskVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取uB任务列表的回调
 */
class UbTaskConfigCallback extends XActionCallback {
    final UbTaskAllTask owner;
    final UbTaskDao ubTaskStore;

    UbTaskConfigCallback(final UbTaskAllTask outerTask, final UbTaskDao dao) {
        this.owner = outerTask;
        this.ubTaskStore = dao;
    }

    public void handleTaskResult(final XAction$XActionResult result) {
        Msgs$UbTaskQuery cmd = result.getExtension(Msgs.ubTaskQuery);
        List<Msgs$UbTaskConfig> list = cmd.getUbTaskConfigList();
        if (list != null && list.size() > 0) {
            int size = list.size();
            List<UbTaskVo> mList = new ArrayList<>();
            // Configs that share a task id overwrite each other in mMap, so the last one wins,
            // while mList keeps every entry. For example, ids 5, 7, 5 give a map of two and a list
            // of three.
            Map<Integer, UbTaskVo> mMap = new HashMap<>();

            for (int i = 0; i < size; i++) {
                UbTaskVo vo = new UbTaskVo();
                Msgs$UbTaskConfig c = list.get(i);
                vo.setUb(c.getUb());
                vo.setStatus(c.getStatus());
                vo.setTaskdesc(c.getDesc());
                vo.setTaskid(c.getTaskid());
                vo.setTaskname(c.getTaskname());
                vo.setTimes(c.getTimes());
                vo.setType(c.getType());
                vo.setToid(c.getToid());
                vo.setDetail(c.getDetails());
                // detailsBytes holds the same details field, decoded from its raw bytes as UTF-8
                // text.
                vo.setDetailsBytes(c.getDetailsBytes().toStringUtf8());
                vo.setPostContent(c.getDetailsContent());
                vo.setStatus(c.getStatus());
                mMap.put(c.getTaskid(), vo);
                mList.add(vo);
            }
            // 缓存跟数据库
            CacheManager.getInstance().saveCache(20, mMap);
            ubTaskStore.insertAll(mList);

            // 更新版本号
            SystemContext.getInstance().setUbTaskUpdateTime(cmd.getUpdatetime());
            SystemContext.getInstance().ubTasks = ubTaskStore.queryAll();
            owner.callback.getInternalHandler().onSuccess(SystemContext.getInstance().ubTasks);
        } else {
            // A list already in memory is kept as it is; the database is read only when nothing
            // has been loaded yet.
            if (SystemContext.getInstance().ubTasks == null) {// 为空从数据库取
                SystemContext.getInstance().ubTasks = ubTaskStore.queryAll();
            }
            owner.callback.getInternalHandler().onSuccess(SystemContext.getInstance().ubTasks);
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorReason) {
        if (SystemContext.getInstance().ubTasks == null) {// 为空从数据库取
            SystemContext.getInstance().ubTasks = ubTaskStore.queryAll();
        }
        // A failure is reported as success carrying the held tasks, so the caller never receives
        // the error code or reason.
        owner.listener.onSuccess(SystemContext.getInstance().ubTasks);
    }

    @Override
    public void onSuccess(Object result) {
        handleTaskResult((XAction$XActionResult) result);
    }
}
