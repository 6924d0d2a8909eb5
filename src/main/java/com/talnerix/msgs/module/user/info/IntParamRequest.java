/*
 * Task that sends one int value to the friend module's resetByType, with an IntParamResponse
 * reporting the outcome to callback. execute returns null right after issuing the call, so
 * onComplete has no data and stays empty.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class IntParamRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    /**
     * Forwarded unchanged; no range is enforced here.
     */
    final int value;

    IntParamRequest(UserProxy manager, AsyncResponseTask callback, Context context, int value) {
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
        manager.friendModule.resetByType(new IntParamResponse(this), context,
                value);
        return null;
    }
}
