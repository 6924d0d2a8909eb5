/*
 * Requests one user's VIP data. GetMemberVipCallback reads userId and callback back from this task
 * to store and report the result.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class GetMemberVipTask
    implements Task<Void>
{

    final UserProxy service;
    /**
     * This boxed Long is forwarded as given, and GetMemberVipCallback also uses it when it stores
     * the entry.
     */
    final Long userId;
    final AsyncResponseTask callback;
    final Context context;

    GetMemberVipTask(UserProxy userproxy, Long userId, AsyncResponseTask asyncresponsetask, Context context)
    {
        service = userproxy;
        this.userId = userId;
        callback = asyncresponsetask;
        this.context = context;
    }

    @Override
    public Void doInBackground()
    {
        // Goes through RemoteServiceManager's user service, not the friend module.
        RemoteServiceManager.getInstance().getUserService().cancelByBoxedId(new GetMemberVipCallback(this), context, userId);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
