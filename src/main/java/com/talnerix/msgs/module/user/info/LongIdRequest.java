/*
 * Task that asks the friend module's refreshById about one id, with LongIdResponse reporting to
 * callback. The outcome is either success with rc 0 or failure carrying the rc and, when the reply
 * has one, the id. execute itself returns null.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class LongIdRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    final long id;

    LongIdRequest(UserProxy manager, AsyncResponseTask callback, Context context, long id) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    public Void execute() {
        manager.friendModule.refreshById(new LongIdResponse(this), context, id);
        return null;
    }
}
