/*
 * Background task that uploads a byte array through the manager's friend module. A
 * ResourceResponse bound to this task turns the reply into the callback's result, so execute
 * returns null and onComplete has nothing to do.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class ByteArrayResourceRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    final byte[] data;

    ByteArrayResourceRequest(UserProxy manager, AsyncResponseTask callback, Context context, byte[] data) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
        this.data = data;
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
        // The response holds this task so that it can reach callback when the call answers later.
        manager.friendModule.uploadBytes(new ResourceResponse(this), context, data);
        return null;
    }
}
