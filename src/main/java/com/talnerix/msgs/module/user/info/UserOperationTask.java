/*
 * Sends one user operation, built from type, userId, status and content, through the relation
 * module with no response target. UserOperationCallback ignores the reply, so the call is
 * fire-and-forget, and doInBackground always returns null.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.Task;

class UserOperationTask implements Task<Void> {
    final UserProxy proxy;
    final Context context;
    final int type;
    final Long userId;
    final Integer status;
    final String content;

    UserOperationTask(UserProxy userProxy, Context ctx, int typeValue, Long id, Integer statusValue, String text) {
        proxy = userProxy;
        context = ctx;
        type = typeValue;
        userId = id;
        status = statusValue;
        content = text;
    }

    @Override
    public Void doInBackground() {
        proxy.relationModule.sendUserOperation(new UserOperationCallback(this), context, type, userId, status, content);
        return null;
    }

    @Override
    public void onPostExecute(Void obj) {

    }
}
