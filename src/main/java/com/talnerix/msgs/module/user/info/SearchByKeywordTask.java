/*
 * Runs in the background and asks the user service from RemoteServiceManager to refresh by the
 * stored keyword, passing a UserNewsCallback built from this task.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class SearchByKeywordTask implements Task {
    final String keyword;
    final UserProxy proxy;
    final Context context;
    final AsyncResponseTask callback;

    SearchByKeywordTask(UserProxy manager, AsyncResponseTask executor, Context context, String keyword) {
        this.proxy = manager;
        this.callback = executor;
        this.context = context;
        this.keyword = keyword;
    }

    @Override
    public Object doInBackground() {
        return searchByKeyword();
    }

    @Override
    public void onPostExecute(Object result) {
        onPostExecute((Void) result);
    }

    public void onPostExecute(Void v) {
    }

    public Void searchByKeyword() {
        // The task returns null at once, and onPostExecute does nothing with it; any reply is
        // handled by the UserNewsCallback, which receives this task and so can reach its fields.
        RemoteServiceManager.getInstance().getUserService().refreshByName(new UserNewsCallback(this), this.context, this.keyword);
        return null;
    }
}
