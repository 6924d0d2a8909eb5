package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Task requesting the role list through requestByFourIds.
 */
class GetRoleListTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final long value;
    final long userId;
    final long version;
    final long userStatus;
    final int status;

    GetRoleListTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context1, long l, long l1, long l2, long l3, int i)
    {
        service = userproxy;
        callback = asyncresponsetask;
        context = context1;
        value = l;
        userId = l1;
        version = l2;
        userStatus = l3;
        status = i;
    }

    @Override
    public Void doInBackground()
    {
        // The four longs and status go out in constructor order, so swapping arguments at the call
        // site silently changes the request.
        service.friendModule.requestByFourIds(new GetRoleListCallback(this), context, value, userId, version, userStatus, status);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
