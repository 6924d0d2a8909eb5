/*
 * Task that forwards an id, an int kind and a text to the friend module's requestByIdIntString.
 * LongIntStrResponse reports back through callback: success with the raw rc for any non-null
 * reply, failure with null code and message for a null one. execute returns null after issuing the
 * call.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class LongIntStrRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    final long id;

    final int kind;

    final String text;

    LongIntStrRequest(UserProxy manager, AsyncResponseTask callback, Context context, long id,
                      int kind, String text) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
        this.id = id;
        this.kind = kind;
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
        manager.friendModule.requestByIdIntString(new LongIntStrResponse(this),
                context, id, kind, text);
        return null;
    }
}
