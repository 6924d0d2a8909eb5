/*
 * Requests one user's play-medal data, sending the update time cached in SystemContext along with
 * the user id. GetUserPlayMedalCallback stores the new time, so each run uses what the last one
 * saved.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.RemoteServiceManager;

class GetUserPlayMedalTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final Long userId;

    GetUserPlayMedalTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, Long userId)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public Void doInBackground()
    {
        // The cached time is read and boxed when the task runs, and it is sent after the user id.
        RemoteServiceManager.getInstance().getUserService().requestByTwoIds(new GetUserPlayMedalCallback(this), context, userId, Long.valueOf(SystemContext.getInstance().getPlayMedalUpdateTime()));
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
