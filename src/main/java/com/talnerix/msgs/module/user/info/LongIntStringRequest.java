/*
 * Task that forwards an id, two ints and a text to the friend module's requestByIdIntsAndString,
 * with RcResponse turning the reply into a callback result. Only execute does work; it returns
 * null, so onPostExecute passes null to an empty onComplete.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class LongIntStringRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    final long id;

    final int kind;

    /**
     * Sent after kind in the call's argument order. Both are int, so swapping them would change
     * the request without any compile error.
     */
    final int flag;

    final String text;

    LongIntStringRequest(UserProxy manager, AsyncResponseTask callback, Context context, long id,
                         int kind, int flag, String text) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
        this.id = id;
        this.kind = kind;
        this.flag = flag;
        this.text = text;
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
        manager.friendModule.requestByIdIntsAndString(new RcResponse(this),
                context, id, kind, flag, text);
        return null;
    }
}
