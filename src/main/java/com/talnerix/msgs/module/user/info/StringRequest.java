/*
 * Task that sends one string to the friend module's resetByName and lets StringRcResponse report
 * the reply's rc to callback. doInBackground issues the call and returns null, so onComplete gets
 * nothing useful and stays empty.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class StringRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    final String text;

    StringRequest(UserProxy manager, AsyncResponseTask callback, Context context, String text) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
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
        manager.friendModule.resetByName(new StringRcResponse(this), context, text);
        return null;
    }
}
