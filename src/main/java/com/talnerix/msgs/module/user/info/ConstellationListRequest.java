/*
 * Holds the arguments of one paged list request and runs it off the calling thread through the
 * Task contract. doInBackground issues the call, and the answer later reaches callback through
 * ConstellationListResponse.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Task that asks friendModule.requestByTwoIdsAndType with the user id, offset and page size.
 * ConstellationListResponse delivers the answer to callback.
 */
class ConstellationListRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    final long userId;

    /**
     * Offset and pageSize are forwarded with no range checks here; for example, offset 20 with
     * pageSize 10 is sent exactly as given.
     */
    final long offset;

    final int pageSize;

    ConstellationListRequest(UserProxy manager, AsyncResponseTask callback, Context context, long userId,
                             long offset, int pageSize) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
        this.userId = userId;
        this.offset = offset;
        this.pageSize = pageSize;
    }

    @Override
    public Object doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Object result) {
        onComplete((Void) result);
    }

    public void onComplete(Void result) {

    }

    /**
     * Returns null right after issuing the call, so onPostExecute receives null and onComplete
     * does nothing; results come only through the response object.
     */
    public Void execute() {
        manager.friendModule.requestByTwoIdsAndType(
                new ConstellationListResponse(this), context, userId, offset,
                pageSize);
        return null;
    }
}
