package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.UserAlbumDao;
import com.talnerix.msgs.database.dao.DataManager;

/**
 * Task sending an account name via cancelByName. The reply goes to AlbumSaveResponse, which
 * receives this task and the album store.
 */
class ResolveAccountTask
    implements Task<Void>
{

    final UserProxy service;
    final String account;
    final AsyncResponseTask callback;
    final Context context;

    ResolveAccountTask(UserProxy userproxy, String account, AsyncResponseTask asyncresponsetask, Context context)
    {
        service = userproxy;
        this.account = account;
        callback = asyncresponsetask;
        this.context = context;
    }

    @Override
    public Void doInBackground()
    {
        // The album store is chosen for the user who is current when doInBackground runs. A user switch
        // between building and running the task changes which store is used.
        UserAlbumDao albumstore = DataManager.getInstance().getUserAlbumDao(SystemContext.getInstance().getContext());
        service.friendModule.cancelByName(new AlbumSaveResponse(this, albumstore), context, account);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
