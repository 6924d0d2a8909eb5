/*
 * Sends a relation update for one user through the friend module, and ChangeRelationCallback
 * carries the reply to asyncTask.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class ChangeRelationTask implements Task<Void> {
    final UserProxy proxy;
    final AsyncResponseTask asyncTask;
    final Context context;
    final long userId;

    ChangeRelationTask(UserProxy userProxy, AsyncResponseTask responseTask, Context ctx, long id) {
        proxy = userProxy;
        asyncTask = responseTask;
        context = ctx;
        userId = id;
    }

    @Override
    public Void doInBackground() {
        // The user id goes as its decimal string, so 42 becomes "42". The value 2 is passed as it
        // stands.
        proxy.friendModule.updateRelation(new ChangeRelationCallback(this), context, String.valueOf(userId), 2);
        return null;
    }

    @Override
    public void onPostExecute(Void obj) {

    }
}
