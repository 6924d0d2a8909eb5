/*
 * Task that passes one int value to the friend module's refreshByType and lets IntRcResponse
 * report the outcome to callback. doInBackground issues the call and returns null, so
 * onPostExecute and onComplete carry no result.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class IntRcRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    final int value;

    IntRcRequest(UserProxy manager, AsyncResponseTask callback, Context context, int value) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
        this.value = value;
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
        manager.friendModule.refreshByType(new IntRcResponse(this), context, value);
        return null;
    }
}
