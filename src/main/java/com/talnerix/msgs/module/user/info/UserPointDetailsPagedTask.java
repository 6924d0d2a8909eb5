/*
 * Background task that requests one page of point details for userId at pageIndex through the user
 * service, with UserPointDetailsPagedCallback bound to this task. The list reaches listener later
 * through that callback, so doInBackground returns null and onResult does nothing.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 分页获取用户的积分详情
 */
class UserPointDetailsPagedTask implements Task {
    final UserProxy owner;
    final AsyncResponseTask listener;
    final Context context;
    final long userId;
    final int pageIndex;

    UserPointDetailsPagedTask(final UserProxy userProxy,
                              final AsyncResponseTask callback, final Context appContext,
                              final long userId, final int pageindex) {
        this.owner = userProxy;
        this.listener = callback;
        this.context = appContext;
        this.userId = userId;
        this.pageIndex = pageindex;
    }

    @Override
    public void onPostExecute(Object result) {
        // The Void cast succeeds only for null, which is what doInBackground returns.
        onResult((Void) result);
    }

    public void onResult(Void cmd) {
    }

    /**
     * Calls requestUserPointDetailsPaged with the same arguments that UserPointDetailsTask passes
     * to requestUserPointDetails, and returns as soon as the request is handed off.
     */
    public Void fetchUserPointDetailsPaged() {
        RemoteServiceManager.getInstance().getUserService().requestUserPointDetailsPaged(new UserPointDetailsPagedCallback(this),
                context, userId, pageIndex);
        return null;
    }

    @Override
    public Object doInBackground() {
        return fetchUserPointDetailsPaged();
    }

}
