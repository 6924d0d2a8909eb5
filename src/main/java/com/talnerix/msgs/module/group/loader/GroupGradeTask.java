/*
 * Background task that starts the point and grade configuration request. It passes the last stored
 * config update time, and a grade DAO, to GradeConfigCallback, which saves the reply and answers
 * the caller. doInBackground only issues the request; onPostExecute does nothing.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupGradeDao;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 群等级信息任务
 * 
 */
class GroupGradeTask implements Task<Void> {
    final GroupServiceImpl manager;
    final AsyncResponseTask callback;
    final Context context;

    GroupGradeTask(GroupServiceImpl _manager, AsyncResponseTask _callback, Context _context) {
        manager = _manager;
        callback = _callback;
        context = _context;
    }

    @Override
    public Void doInBackground() {
        loadGradeConfig();
        return null;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    Void loadGradeConfig() {
        // The DAO uses the application context from SystemContext, not this task's context.
        GroupGradeDao builder = DataManager.getInstance().getGroupGradeDao(SystemContext.getInstance().getContext());
        long configTime = SystemContext.getInstance().getPointConfigUpdateTime();
        // The stored update time goes out with the request, and the callback overwrites it with
        // the reply's time once new configs are saved.
        RemoteServiceManager.getInstance().getActionRequester().getPointConfigData(new GradeConfigCallback(this, builder), context, 3, configTime);
        return null;
    }
}
