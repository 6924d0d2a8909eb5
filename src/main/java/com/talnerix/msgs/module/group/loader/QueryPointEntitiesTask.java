/*
 * On the background thread, submits the keyword as a named action; QueryPointEntitiesCallback
 * converts the reply and answers through the held AsyncResponseTask.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class QueryPointEntitiesTask implements Task<Void> {
    final GroupServiceImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final String keyword;

    QueryPointEntitiesTask(GroupServiceImpl owner, AsyncResponseTask task, Context context, String keyword) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.keyword = keyword;
    }
    @Override
    public Void doInBackground() {
        // Returns at once; onPostExecute has no work, since the callback delivers the result.
        RemoteServiceManager.getInstance().getActionRequester().submitNamedAction(new QueryPointEntitiesCallback(this), context, keyword);
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {

    }
}
