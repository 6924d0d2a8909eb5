/*
 * Background task that requests point entities for the given account through the remote action
 * requester. PointEntityCallback then converts the reply and delivers it. doInBackground only
 * starts the request; onPostExecute does nothing.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 积分群实体加载任务
 * 
 */
class PointEntityTask implements Task<Void> {
    final GroupServiceImpl manager;
    final AsyncResponseTask callback;
    final Context context;
    final String account;

    PointEntityTask(GroupServiceImpl _manager, AsyncResponseTask _callback, Context _context, String _account) {
        manager = _manager;
        callback = _callback;
        context = _context;
        account = _account;
    }

    @Override
    public Void doInBackground() {
        loadPointEntities();
        return null;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    Void loadPointEntities() {
        // This task is handed to the callback so it can reach the caller's handler.
        RemoteServiceManager.getInstance().getActionRequester().getPointEntities(new PointEntityCallback(this), context, account, 5);
        return null;
    }
}
