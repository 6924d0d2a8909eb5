/*
 * Sends a set-game-server request for userId through the friend module. SetGameServerCallback
 * reports to asyncTask and, on rc 0, refreshes the stored game server; doInBackground always
 * returns null and onPostExecute does nothing.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class SetGameServerTask implements Task<Void> {
    final UserProxy proxy;
    final AsyncResponseTask asyncTask;
    final Context context;
    final Long userId;

    SetGameServerTask(UserProxy userProxy, AsyncResponseTask responseTask, Context ctx, Long id) {
        proxy = userProxy;
        asyncTask = responseTask;
        context = ctx;
        userId = id;
    }

    @Override
    public Void doInBackground() {
        proxy.friendModule.setGameServer(new SetGameServerCallback(this), context, userId);
        return null;
    }

    @Override
    public void onPostExecute(Void obj) {

    }
}
