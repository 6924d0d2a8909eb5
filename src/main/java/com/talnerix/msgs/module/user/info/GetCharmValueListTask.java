package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Task fetching one page of charm values. type, the long value and pageNo go to
 * requestByTypeAndLong in that order.
 */
class GetCharmValueListTask
    implements Task<Void>
{

    final UserProxy service;
    final AsyncResponseTask callback;
    final Context context;
    final int type;
    final long value;
    final int pageNo;

    GetCharmValueListTask(UserProxy userproxy, AsyncResponseTask asyncresponsetask, Context context, int type, long value, int pageNo)
    {
        service = userproxy;
        callback = asyncresponsetask;
        this.context = context;
        this.type = type;
        this.value = value;
        this.pageNo = pageNo;
    }

    @Override
    public Void doInBackground()
    {
        service.friendModule.requestByTypeAndLong(new GetCharmValueListCallback(this), context, type, value, pageNo);
        return null;
    }

    @Override
    public void onPostExecute(Void result)
    {
    }
}
