/*
 * Holds one medal-list request until it runs. At run time it builds a fresh
 * GetUserMedalListCallback bound to this task, so the answer goes to the AsyncResponseTask given
 * here.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Task requesting the medal list for one user through RemoteServiceManager's user service. Results and
 * failures arrive via GetUserMedalListCallback.
 */
class GetUserMedalListTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    /**
     * This boxed Long is forwarded unchanged to refreshByBoxedId.
     */
    final Long userId;

    GetUserMedalListTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, Long userId)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public Void doInBackground()
    {
        RemoteServiceManager.getInstance().getUserService().refreshByBoxedId(new GetUserMedalListCallback(this), context, userId);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
