package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Task requesting a gift list for one long value and a type. Both are forwarded in that order to
 * syncByIdAndType, and results come back via GetGiftListCallback.
 */
class GetGiftListTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final long value;
    final int type;

    GetGiftListTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, long value, int type)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.value = value;
        this.type = type;
    }

    @Override
    public Void doInBackground()
    {
        service.friendModule.syncByIdAndType(new GetGiftListCallback(this), context, value, type);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
