/*
 * Runs in the background and requests share info for one target from the social remote service,
 * passing targetId, type, target and tagId in that order. The reply goes to ShareInfoLogCallback,
 * which reports the short URL or null to this task's executor.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class ShareInfoTask implements Task {
    final UserProxy manager;
    final int type;
    final int target;
    final int tagId;
    final Context context;
    final long targetId;
    final AsyncResponseTask executor;

    ShareInfoTask(UserProxy manager, AsyncResponseTask executor, Context context, long targetId, int type, int target, int tagId) {
        this.manager = manager;
        this.executor = executor;
        this.context = context;
        this.targetId = targetId;
        this.type = type;
        this.target = target;
        this.tagId = tagId;
    }

    @Override
    public Object doInBackground() {
        return requestShareInfo();
    }

    @Override
    public void onPostExecute(Object result) {
        onPostExecute((Void) result);
    }

    public void onPostExecute(Void v) {
    }

    public Void requestShareInfo() {
        // type, target and tagId are all int, so the order must match fetchShareInfo's parameters
        // exactly; a swap would still compile. The task's own result is null.
        RemoteServiceManager.getInstance().getSocialRemoteService().fetchShareInfo(new ShareInfoLogCallback(this), this.context, this.targetId, this.type, this.target, this.tagId);
        return null;
    }
}
