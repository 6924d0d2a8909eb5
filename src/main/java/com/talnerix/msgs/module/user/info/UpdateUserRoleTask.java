/*
 * Holds one role update, made of game id, server id, role name and role data, and sends it through
 * the proxy's friend module with an UpdateUserRoleCallback. That callback reports to the stored
 * AsyncResponseTask and, after success, starts a save of the default game server.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserRoleData;

class UpdateUserRoleTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    /**
     * The ids are boxed Longs forwarded as given, so a null id reaches updateUserRole unchanged.
     */
    final Long gameId;
    final Long serverId;
    final String roleName;
    final Msgs$UserRoleData role;

    UpdateUserRoleTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, Long gameId, Long serverId, String roleName, Msgs$UserRoleData role)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.gameId = gameId;
        this.serverId = serverId;
        this.roleName = roleName;
        this.role = role;
    }

    @Override
    public Void doInBackground()
    {
        // Arguments are forwarded in constructor order. onPostExecute does nothing, so all reporting
        // happens in UpdateUserRoleCallback.
        service.friendModule.updateUserRole(new UpdateUserRoleCallback(this), context, gameId, serverId, roleName, role);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
