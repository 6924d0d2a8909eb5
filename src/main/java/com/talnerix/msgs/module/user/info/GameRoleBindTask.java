/*
 * Requests the bound game list through the friend module; GameRoleBindCallback appends the entries
 * to list and reports it to asyncTask. doInBackground logs a debug line before the call and always
 * returns null, and onPostExecute does nothing.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.utils.LogUtil;

import java.util.List;

class GameRoleBindTask implements Task<Void> {
    final UserProxy proxy;
    final List list;
    final AsyncResponseTask asyncTask;
    final Context context;

    GameRoleBindTask(UserProxy userProxy, List items, AsyncResponseTask responseTask, Context ctx) {
        proxy = userProxy;
        list = items;
        asyncTask = responseTask;
        context = ctx;
    }

    @Override
    public Void doInBackground() {
        LogUtil.logDebug("gamelist", "\u63a5\u53e3");
        this.proxy.friendModule.getGameRoleBindList(new GameRoleBindCallback(this), context);
        return null;
    }

    @Override
    public void onPostExecute(Void obj) {

    }
}
