/*
 * Requests the game role data for one user through the friend module. GameRoleCallback adds
 * GameKeyVo entries to list and reports it to asyncTask, so the caller reads results from that
 * list; doInBackground always returns null.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

import java.util.List;

class GameRoleTask implements Task<Void> {
    final UserProxy proxy;
    final AsyncResponseTask asyncTask;
    final List list;
    final Context context;
    final Long userId;

    GameRoleTask(UserProxy userProxy, AsyncResponseTask responseTask, List items, Context ctx, Long id) {
        proxy = userProxy;
        asyncTask = responseTask;
        list = items;
        context = ctx;
        userId = id;
    }

    @Override
    public Void doInBackground() {

        proxy.friendModule.getGameRole(new GameRoleCallback(this), context, userId);
        return null;
    }

    @Override
    public void onPostExecute(Void obj) {

    }
}
