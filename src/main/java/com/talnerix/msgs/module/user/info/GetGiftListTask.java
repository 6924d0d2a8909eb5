package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Task requesting a gift list for one offset and a page size. Both are forwarded in that order to
 * syncByIdAndType, and results come back via GetGiftListCallback.
 */
class GetGiftListTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final long offset;
    final int pageSize;

    GetGiftListTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, long offset, int pageSize)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.offset = offset;
        this.pageSize = pageSize;
    }

    @Override
    public Void doInBackground()
    {
        service.friendModule.syncByIdAndType(new GetGiftListCallback(this), context, offset, pageSize);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
