/*
 * Sends one int value through the friend module's requestByType. SetUserStatusCallback carries the
 * rc back to the stored AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class SetUserStatusTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final int value;

    SetUserStatusTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, int value)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.value = value;
    }

    @Override
    public Void doInBackground()
    {
        // Each run builds a new callback, which ties the reply to this task's handler.
        service.friendModule.requestByType(new SetUserStatusCallback(this), context, value);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
