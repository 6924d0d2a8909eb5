package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.data.store.AlbumStore;
import com.talnerix.msgs.data.store.GameDataManager;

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

    ResolveAccountTask(UserProxy userproxy, String s, AsyncResponseTask asyncresponsetask, Context context1)
    {
        service = userproxy;
        account = s;
        callback = asyncresponsetask;
        context = context1;
    }

    @Override
    public Void execute()
    {
        // The album store is chosen for the user who is current when execute runs. A user switch
        // between building and running the task changes which store is used.
        AlbumStore albumstore = GameDataManager.getInstance().getAlbumStore(SystemContext.getInstance().getCurrentUserId());
        service.friendModule.cancelByName(new AlbumSaveResponse(this, albumstore), context, account);
        return null;
    }

    @Override
    public void complete(Void void1)
    {
    }
}
