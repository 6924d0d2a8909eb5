package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Cancels the game server for userId. userId must not be null, because doInBackground unboxes it with
 * longValue.
 */
class CancelGameServerTask implements Task<Void> {
    final UserProxy proxy;
    final AsyncResponseTask asyncTask;
    final Context context;
    final Long userId;

    CancelGameServerTask(UserProxy userProxy, AsyncResponseTask responseTask, Context ctx, Long id) {
        proxy = userProxy;
        asyncTask = responseTask;
        context = ctx;
        userId = id;
    }

    @Override
    public Void doInBackground() {
        proxy.friendModule.cancelGameServer(new CancelGameServerCallback(this), context, userId.longValue());
        return null;
    }

    @Override
    public void onPostExecute(Void obj) {

    }
}
