/*
 * Background task that requests point details for userId at pageIndex through the user service,
 * with UserPointDetailsCallback bound to this task. The details reach listener only through that
 * callback, so doInBackground returns null and onResult does nothing.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * 获取用户的积分详情
 */
class UserPointDetailsTask implements Task {
    final UserProxy owner;//用户代理类
    final AsyncResponseTask listener;//异步回调
    final Context context;//上下文
    final long userId;//用户id
    final int pageIndex;//下标

    UserPointDetailsTask(final UserProxy userProxy,
                         final AsyncResponseTask callback, final Context appContext,
                         final long userId, final int pageIndex) {
        this.owner = userProxy;
        this.listener = callback;
        this.context = appContext;
        this.userId = userId;
        this.pageIndex = pageIndex;
    }

    @Override
    public void onPostExecute(Object result) {
        // The Void cast succeeds only for null, which is what doInBackground returns.
        onResult((Void) result);
    }

    public void onResult(Void cmd) {
    }

    /**
     * Returns right after the request is handed off; the callback reads listener from this task
     * when the reply arrives.
     */
    public Void fetchUserPointDetails() {
        RemoteServiceManager.getInstance().getUserService().requestUserPointDetails(new UserPointDetailsCallback(this),
                context, userId, pageIndex);
        return null;
    }

    @Override
    public Object doInBackground() {
        return fetchUserPointDetails();
    }

}
