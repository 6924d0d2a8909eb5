/*
 * Runs in the background and asks the social remote service for a share URL for targetId with the
 * given type and target. The reply is routed through ShareUrlCallback to this task's executor. It
 * takes the same arguments as ShareInfoTask, minus tagId.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class ShareUrlTask implements Task {
    final UserProxy manager;
    final int type;
    final int target;
    final Context context;
    final long targetId;
    final AsyncResponseTask executor;

    ShareUrlTask(UserProxy manager, AsyncResponseTask executor, Context context, long targetId, int type, int target) {
        this.manager = manager;
        this.executor = executor;
        this.context = context;
        this.targetId = targetId;
        this.type = type;
        this.target = target;
    }

    @Override
    public Object doInBackground() {
        return requestShareUrl();
    }

    @Override
    public void onPostExecute(Object result) {
        onPostExecute((Void) result);
    }

    public void onPostExecute(Void v) {
    }

    public Void requestShareUrl() {
        // doInBackground yields null; the URL, or null when there is none, reaches the caller only
        // through the executor's handler.
        RemoteServiceManager.getInstance().getSocialRemoteService().fetchShareUrl(new ShareUrlCallback(this), this.context, this.targetId, this.type, this.target);
        return null;
    }
}
