/*
 * Starts a member-rights request that carries the update time stored in SystemContext.
 * GetMemberRightsCallback writes a new time back, so the two classes share that value through the
 * singleton.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.RemoteServiceManager;

/**
 * Task fetching member rights through RemoteServiceManager's user service.
 */
class GetMemberRightsTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;

    GetMemberRightsTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
    }

    @Override
    public Void doInBackground()
    {
        // The time is read and boxed when the task runs, not when it is built.
        RemoteServiceManager.getInstance().getUserService().resetByBoxedId(new GetMemberRightsCallback(this), context, Long.valueOf(SystemContext.getInstance().getMemberRightsUpdateTime()));
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
