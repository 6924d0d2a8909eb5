/*
 * Background task that requests group recommendations from the user data manager for the given
 * user, group id and count. It hands a game DAO to GroupRecommendCallback, which builds the page
 * and answers the caller. doInBackground only issues the request; onPostExecute does nothing.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameDbDao;

/**
 * 用户群推荐任务
 * 
 */
class GroupRecommendTask implements Task<Void> {

    final GroupServiceImpl manager;
    final AsyncResponseTask callback;
    final Context context;
    final String userId;
    /**
     * Passed to the request unchanged; the callback derives the next page offset from the last
     * returned entry id.
     */
    final long groupId;
    final int count;

    GroupRecommendTask(GroupServiceImpl _manager, AsyncResponseTask _callback, Context _context, String _userId, long _groupId, int _count) {
        manager = _manager;
        callback = _callback;
        context = _context;
        userId = _userId;
        groupId = _groupId;
        count = _count;
    }

    @Override
    public Void doInBackground() {
        loadRecommend();
        return null;
    }

    @Override
    public void onPostExecute(Void result) {

    }


    Void loadRecommend() {
        DataManager dataManager = DataManager.getInstance();
        SystemContext.getInstance();
        // The DAO is opened with the application context from SystemContext, while the request
        // uses the task's own context.
        GameDbDao gameDbDao = dataManager.getGameDao(SystemContext.getInstance().getContext());
        manager.userDataManager.getGroupRecommend(new GroupRecommendCallback(this, gameDbDao), context, userId, groupId, count);
        return null;
    }

}
