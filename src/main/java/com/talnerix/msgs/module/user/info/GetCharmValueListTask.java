/*
 * Holds the values of one charm-value page request. When run, it hands them to the proxy's friend
 * module with a new GetCharmValueListCallback, and the reply reaches the caller's
 * AsyncResponseTask through that callback, so onPostExecute has nothing to do.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Task fetching one page of charm values. type, offset and pageSize go to
 * requestByTypeAndLong in that order.
 */
class GetCharmValueListTask
    implements Task<Void>
{

    final UserProxy service;
    /**
     * GetCharmValueListCallback reads this field through the task, so it must be the handler that
     * should receive the page.
     */
    final AsyncResponseTask callback;
    final Context context;
    final int type;
    final long offset;
    final int pageSize;

    GetCharmValueListTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, int type, long offset, int pageSize)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.type = type;
        this.offset = offset;
        this.pageSize = pageSize;
    }

    @Override
    public Void doInBackground()
    {
        service.friendModule.requestByTypeAndLong(new GetCharmValueListCallback(this), context, type, offset, pageSize);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
