/*
 * Carries the ids, update time and type of one role-list request. When run, it passes them with a
 * GetRoleListCallback to the proxy's friend module, and that callback delivers the result to the
 * stored AsyncResponseTask, so onPostExecute is empty.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

class GetRoleListTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final long gameId;
    final long serverId;
    final long roleId;
    final long utime;
    final int type;

    /**
     * Values are stored as given. The ids here are primitive longs, unlike the boxed ids in
     * UpdateUserRoleTask, so none of them can be null.
     */
    GetRoleListTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, long gameId, long serverId, long roleId, long utime, int type)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.gameId = gameId;
        this.serverId = serverId;
        this.roleId = roleId;
        this.utime = utime;
        this.type = type;
    }

    @Override
    public Void doInBackground()
    {
        // The four longs and type go out in constructor order, so swapping arguments at the call
        // site silently changes the request.
        service.friendModule.requestByFourIds(new GetRoleListCallback(this), context, gameId, serverId, roleId, utime, type);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
