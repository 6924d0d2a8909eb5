/*
 * Carries one dynamics search from NewsProxyImpl.loadDynamics to the news service. The constructor
 * stores the caller's filters and paging values, and doInBackground passes them to searchNews
 * along with a DynamicsListCallback bound to this task. That callback then reports to the caller
 * through the internal handler of the AsyncResponseTask held in task.
 */
package com.talnerix.msgs.module.news.dynamics;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * keyword and the boxed filters order, sexFilter, filter and userId may be null. They pass to
 * searchNews unchanged; offset and limit are primitives.
 */
class DynamicsListTask implements Task<Void> {
    final NewsProxyImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final String keyword;
    final Integer order;
    final Integer sexFilter;
    final Integer filter;
    final Long userId;
    final long offset;
    final int limit;

    DynamicsListTask(
            NewsProxyImpl owner,
            AsyncResponseTask task,
            Context context,
            String keyword,
            Integer order,
            Integer sexFilter,
            Integer filter,
            Long userId,
            long offset,
            int limit
    ) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.keyword = keyword;
        this.order = order;
        this.sexFilter = sexFilter;
        this.filter = filter;
        this.userId = userId;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public void onPostExecute(Void result) {

    }

    @Override
    public Void doInBackground() {
        // getNewsService is called on every run, so any change in what RemoteServiceManager
        // returns takes effect here and does not depend on NewsProxyImpl.service.
        RemoteServiceManager.getInstance().getNewsService().searchNews(new DynamicsListCallback(this), context, keyword, order, sexFilter, filter, userId, offset, limit);
        return null;
    }
}
