package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

/**
 * Task that sends a role update through the friend module. Its callback reports the outcome and,
 * on success, refreshes the cached game-server result.
 */
class UpdateUserRoleTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final Long roleName;
    final Long value;
    final String areaId;
    final Msgs$UserRoleData friendId;

    UpdateUserRoleTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context1, Long long1, Long long2, String s, Msgs$UserRoleData userroledata)
    {
        service = userproxy;
        callback = asyncresponsetask;
        context = context1;
        roleName = long1;
        value = long2;
        areaId = s;
        friendId = userroledata;
    }

    @Override
    public Void doInBackground()
    {
        // Arguments are forwarded in constructor order. onPostExecute does nothing, so all reporting
        // happens in UpdateUserRoleCallback.
        service.friendModule.updateUserRole(new UpdateUserRoleCallback(this), context, roleName, value, areaId, friendId);
        return null;
    }

    @Override
    public void onPostExecute(Void void1)
    {
    }
}
