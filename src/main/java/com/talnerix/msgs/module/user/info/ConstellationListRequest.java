package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * Task that asks friendModule.requestByTwoIdsAndType with two ids and a type.
 * ConstellationListResponse delivers the answer to callback.
 */
class ConstellationListRequest implements Task {
    final UserProxy manager;

    final AsyncResponseTask callback;

    final Context context;

    final long firstId;

    final long secondId;

    final int type;

    ConstellationListRequest(UserProxy manager, AsyncResponseTask callback, Context context, long firstId,
                             long secondId, int type) {
        this.manager = manager;
        this.callback = callback;
        this.context = context;
        this.firstId = firstId;
        this.secondId = secondId;
        this.type = type;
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
     * Returns null at once. The answer arrives later through the response object, so onComplete
     * never sees data.
     */
    public Void execute() {
        manager.friendModule.requestByTwoIdsAndType(
                new ConstellationListResponse(this), context, firstId, secondId,
                type);
        return null;
    }
}
