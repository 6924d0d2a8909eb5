/*
 * Sends one int value to the friend module's cancelByType. RemoveUserStatusCallback reports the
 * rc, and nothing happens after execution.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class RemoveUserStatusTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    /**
     * Forwarded unchanged, as the only request argument besides the context.
     */
    final int value;

    RemoveUserStatusTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, int value)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.value = value;
    }

    @Override
    public Void doInBackground()
    {
        service.friendModule.cancelByType(new RemoveUserStatusCallback(this), context, value);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
